// Stand-in for foundation's FocusableNode under its minified name (androidx.compose.foundation.g0), read through its locals.
package androidx.compose.foundation

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface g0 : CompositionLocalConsumerModifierNode

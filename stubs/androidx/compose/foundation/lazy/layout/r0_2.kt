// Stand-in for foundation's LazyLayoutNearestRangeState under its minified name (lazy.layout.r0_2), over a real State.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State

class r0_2(real: State<IntRange>) : State<IntRange> by real

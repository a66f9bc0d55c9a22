// Stand-in for TextDecoration.None under the invented name brush.StyleDefaults.standard (TextStyle.copy's textDecoration slot).
package brush

import androidx.compose.ui.text.style.TextDecoration

object StyleDefaults {
    @JvmField val standard: TextDecoration = TextDecoration.None
}

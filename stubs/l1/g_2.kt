// Stand-in for Compose ui-text's font family by name (minified l1.g_2): the real FontFamily of the typeface name.
package l1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface

class g_2(name: String) {
    @JvmField val real: FontFamily = FontFamily(Typeface(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL)))
}

// Stand-in for androidx.core's Insets (minified c2.b_2): b = Insets.max.
package c2

import androidx.core.graphics.Insets

object b_2 {
    @JvmStatic fun b(a: Insets, b: Insets): Insets = Insets.max(a, b)
}

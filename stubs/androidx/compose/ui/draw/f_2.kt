// Stand-in for the minified ClipKt/DrawModifierKt: a(modifier, shape) = clip, d(modifier, onDraw) = drawBehind.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound
import androidx.compose.ui.q

object f_2 {
    @JvmStatic fun a(m: Modifier?, shape: Any?): q = UiFound.mod(UiFound.real(m).clip(UiFound.shape(shape)))

    @JvmStatic fun d(m: Modifier?, onDraw: Any?): q {
        @Suppress("UNCHECKED_CAST") val f = onDraw as (Any?) -> Any?
        return UiFound.mod(UiFound.real(m).drawBehind { f(this) })
    }
}

// Stand-in for the minified EnterExitTransitionKt. Specs are real FiniteAnimationSpecs (animation.core.c_2),
// offset functions project Function1s (Int -> Int); results are the y_2/b0_2 stand-ins.
// d = fadeIn(spec) and e = fadeOut(spec) with their $default masks (bit 0 spec, bit 1 alpha),
// c = expandVertically(), j = shrinkVertically(), k/l = slideInHorizontally(spec, offset) / (offset),
// o/p = slideOutHorizontally(spec, offset) / (offset).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
object w_2 {
    private fun offset(f: Any?): (Int) -> Int = { (f as (Any?) -> Any?)(it) as Int }
    private fun floatSpec(s: Any?) = s as FiniteAnimationSpec<Float>
    private fun offsetSpec(s: Any?) = s as FiniteAnimationSpec<IntOffset>

    @JvmStatic fun d(spec: Any?, dflt: Int): y_2 =
        y_2(if (dflt and 1 != 0) fadeIn() else fadeIn(animationSpec = floatSpec(spec)))

    @JvmStatic fun e(spec: Any?, dflt: Int): b0_2 =
        b0_2(if (dflt and 1 != 0) fadeOut() else fadeOut(animationSpec = floatSpec(spec)))

    @JvmStatic fun c(): y_2 = y_2(expandVertically())
    @JvmStatic fun j(): b0_2 = b0_2(shrinkVertically())

    @JvmStatic fun k(spec: Any?, initialOffsetX: Any?): y_2 =
        y_2(slideInHorizontally(offsetSpec(spec), offset(initialOffsetX)))

    @JvmStatic fun l(initialOffsetX: Any?): y_2 = y_2(slideInHorizontally(initialOffsetX = offset(initialOffsetX)))

    @JvmStatic fun o(spec: Any?, targetOffsetX: Any?): b0_2 =
        b0_2(slideOutHorizontally(offsetSpec(spec), offset(targetOffsetX)))

    @JvmStatic fun p(targetOffsetX: Any?): b0_2 = b0_2(slideOutHorizontally(targetOffsetX = offset(targetOffsetX)))
}

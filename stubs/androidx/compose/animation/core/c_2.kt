// Stand-in for the minified AnimationSpecKt: s(duration, mask, easing) = tween(duration, easing) in the call
// shape R8 left (the delay is dropped, mask bit 2 = default easing).
package androidx.compose.animation.core

object c_2 {
    @JvmStatic fun s(durationMillis: Int, dflt: Int, easing: Any?): TweenSpec<Any?> =
        tween(durationMillis, easing = if (dflt and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)
}

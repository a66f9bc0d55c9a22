// Stand-in for the minified AnimatedContentKt: c(enter, exit) = enter togetherWith exit.
package androidx.compose.animation

object d_2 {
    @JvmStatic fun c(enter: y_2, exit: b0_2): ContentTransform = enter.real togetherWith exit.real
}

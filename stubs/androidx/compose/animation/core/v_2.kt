// Stand-in for the minified animation-core easing holder (v_2): the easing field d that callers pass to tween (here LinearEasing).
package androidx.compose.animation.core

object v_2 {
    @JvmField val d: Easing = LinearEasing
}

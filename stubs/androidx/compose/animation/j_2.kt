// Stand-in for the minified AnimatedContentTransitionScope (sealed in the library): carries the real scope;
// b() = initialState, c() = targetState.
package androidx.compose.animation

class j_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = real.initialState
    fun c(): Any? = real.targetState
}

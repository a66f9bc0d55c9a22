// Stand-in for the minified AnimatedContentTransitionScope (sealed in the library): carries the real scope.
package androidx.compose.animation

class j_2(@JvmField val real: AnimatedContentTransitionScope<*>)

// Stand-in for the minified AnimatedVisibilityScope / AnimatedContentScope (k0_2) / AnimatedContentTransitionScope
// (j_2). Shape: interfaces extending the real scopes; the real scope reaches project content wrapped
// (lazy.c_2.of, called by bridge.ComposableWrapper).
package androidx.compose.animation

interface n_2 : AnimatedVisibilityScope

class AnimatedVisibilityScopeOf(@JvmField val real: AnimatedVisibilityScope) : n_2, AnimatedVisibilityScope by real

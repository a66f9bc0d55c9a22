// Stand-in for the minified AnimatedContentScope (sealed in the library): an n_2 (AnimatedVisibilityScope)
// over the real scope, which it carries in `real` (see n_2.kt).
package androidx.compose.animation

class k0_2(@JvmField val real: AnimatedContentScope) : n_2, AnimatedVisibilityScope by real

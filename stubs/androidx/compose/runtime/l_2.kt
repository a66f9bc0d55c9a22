// Stand-in for Compose runtime's CompositionContext (minified l_2).
package androidx.compose.runtime

abstract class l_2

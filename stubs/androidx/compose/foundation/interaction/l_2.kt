// Stand-in for the minified MutableInteractionSource. Shape: an interface extending the real one;
// MutableInteractionSourceOf wraps a real source by delegation.
package androidx.compose.foundation.interaction

interface l_2 : MutableInteractionSource

class MutableInteractionSourceOf(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) :
    l_2, MutableInteractionSource by real

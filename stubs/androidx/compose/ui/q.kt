// Stand-in for the minified Modifier (androidx.compose.ui.Modifier).
// Shape: q IS a real Modifier (an interface extending it), so a q goes to real Compose as it is.
// Real modifiers come back wrapped (UiFound.mod); UiFound.real unwraps where identity matters.
package androidx.compose.ui

interface q : Modifier

/** A real Modifier seen as a q; equality is the real modifier's. */
open class ModifierOf(@JvmField val real: Modifier) : q, Modifier by real {
    override fun equals(other: Any?) = other is ModifierOf && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

// Stand-in for the minified SelectionHandlesKt (selection.p0_2): c is the SelectionHandleInfo semantics key.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.text.selection

object p0_2 {
    @JvmField val c: androidx.compose.ui.semantics.SemanticsPropertyKey<*> = SelectionHandleInfoKey
}

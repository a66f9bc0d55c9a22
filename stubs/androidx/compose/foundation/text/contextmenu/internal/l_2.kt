// Stand-in for a minified Compose foundation comparator; kind 2 orders context-menu entries by label, ignoring case.
package androidx.compose.foundation.text.contextmenu.internal

class l_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = String.CASE_INSENSITIVE_ORDER.compare(a.toString(), b.toString())
}

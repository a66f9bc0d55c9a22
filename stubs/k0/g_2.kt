// Stand-in for a minified grab-bag (k0.g_2): o0 = kotlinx-collections-immutable toImmutableList, T = the search sort filter label.
package k0

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object g_2 {
    @JvmStatic
    fun <T> o0(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    /** A sort's filter label: the first commit's sort names (EvmefenUtils.getSortIcon). */
    @JvmStatic
    fun T(sortBy: zed.rainxch.search.presentation.model.SortByUi): org.jetbrains.compose.resources.c0_2 =
        app.evmefen.EvmefenUtils.getSortIcon(sortBy)
}

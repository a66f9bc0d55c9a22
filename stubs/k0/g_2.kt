// Stand-in for a minified grab-bag (k0.g_2): o0 = kotlinx-collections-immutable toImmutableList, T = the search sort filter label, U = listOf, o = the padded items of a measured page.
package k0

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object g_2 {
    @JvmStatic
    fun <T> o0(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    /** A sort's filter label: the sort names (EvmefenUtils.getSortLabel). */
    @JvmStatic
    fun T(sortBy: zed.rainxch.search.presentation.model.SortByUi): org.jetbrains.compose.resources.c0_2 =
        app.evmefen.EvmefenUtils.getSortLabel(sortBy)

    /** listOf(element). */
    @JvmStatic
    fun <T> U(element: T): List<T> = listOf(element)

    /** The items a measure result pads before its start offset [offset]; none are kept here. */
    @JvmStatic
    fun o(result: n_2, before: Any?, offset: Int, after: Any?): List<Any?> = emptyList()
}

// Stand-in for kotlinx-collections-immutable's toImmutableList (minified k0.g_2.o0): hands on to the real one; U is listOf, o the padded items of a measured page.
package k0

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object g_2 {
    @JvmStatic
    fun <T> o0(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    /** listOf(element). */
    @JvmStatic
    fun <T> U(element: T): List<T> = listOf(element)

    /** The items a measure result pads before its start offset [offset]; none are kept here. */
    @JvmStatic
    fun o(result: n_2, before: Any?, offset: Int, after: Any?): List<Any?> = emptyList()
}

// Stand-in for kotlinx-collections-immutable's toImmutableList (minified k0.g_2.o0): hands on to the real one.
package k0

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object g_2 {
    @JvmStatic
    fun <T> o0(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()
}

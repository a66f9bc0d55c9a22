// Stand-in for the minified LazyListState: carries the real state in `real` (LazyListState is final).
package androidx.compose.foundation.lazy

class a0_2(@JvmField val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The scroll position: its nearest range f, the real state's visible item indices. */
    val e: Position get() = Position(real)

    class Position(real: LazyListState) {
        val f: androidx.compose.runtime.State<f6.g_2> = androidx.compose.runtime.mutableStateOf(
            f6.g_2(real.firstVisibleItemIndex..real.firstVisibleItemIndex + real.layoutInfo.visibleItemsInfo.size),
        )
    }

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

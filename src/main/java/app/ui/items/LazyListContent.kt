/*
 * Acts as a LazyListScope content lambda that registers one lazy item per entry of items each time
 * Compose invokes it.
 */
package app.ui.items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import model.AppItemList

// Fills a LazyColumn with the items; mode 0 adds keys and content types, any other mode lists plain rows.
class LazyListContent(private val items: AppItemList, private val mode: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (mode) {
            0 -> {
                val count = items.size
                // Keys must be unique across the list, since Compose rejects duplicates; distinct
                // keys let an item's state follow its entry when the list reorders.
                val key: (Int) -> Any = { i -> itemKey(items[i]) }
                val contentType: (Int) -> Any? = { i -> items.getContentType(i) }
                val composable: @Composable LazyItemScope.(Int) -> Unit = keyedItemContent(items)
                scope.items(count, key, contentType, composable)
            }

            else -> {
                val count = items.size
                val composable: @Composable LazyItemScope.(Int) -> Unit = plainItemContent(items)
                // A null key makes Compose key items by position, so remembered state stays with
                // the index, not the entry.
                scope.items(count, null, itemContent = composable)
            }
        }
    }
}

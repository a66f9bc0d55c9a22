/*
 * Supplies the body of a padded screen as a composable function of the inner padding. invoke fills
 * the space inside that padding with a LazyColumn whose scrollbar and scroll position share one
 * remembered list state. The rows come from a builder fed the expansion flag, the selected keys
 * and the three callbacks. The list's bottom content padding grows by the caller's extra amount.
 */
package app.lazy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.p3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import v.y1_2
import zed.rainxch.core.presentation.utils.contentModifier
import zed.rainxch.core.presentation.utils.scrollbar

/**
 * Implements the composable function type itself, so an instance can be passed wherever a
 * (PaddingValues) -> Unit composable lambda is expected.
 */
class LazyListContent(
    private val extraBottomPadding: Dp,
    private val expanded: Boolean,
    private val selectedKeys: Set<Any>,
    private val onDismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    private val onItemAction: (Any) -> Unit,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // The same state object goes to both the scrollbar modifier and LazyColumn, so the
        // scrollbar tracks the real scroll position.
        val lazyListState = rememberLazyListState()
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = c_2.g,
        ) {
            // Horizontal padding is a modifier and shrinks the viewport, while contentPadding
            // scrolls with the items: 8.dp on top and 32.dp plus extraBottomPadding below, e.g.
            // 16.dp extra gives 48.dp.
            LazyColumn(
                modifier =
                    contentModifier()
                        .then(y1_2.b)
                        .padding(horizontal = 16.dp)
                        .scrollbar(lazyListState),
                state = lazyListState,
                contentPadding = PaddingValues(top = 8.dp, bottom = 32.dp + extraBottomPadding),
                content = remember(expanded, selectedKeys, onDismiss, onConfirm, onItemAction) {
                    // Rebuilt only when a key differs by equals from the last composition; p3_2
                    // takes onItemAction before onDismiss and onConfirm, unlike the constructor
                    // order.
                    p3_2(expanded, selectedKeys, onItemAction, onDismiss, onConfirm, 2)
                },
            )
        }
    }
}

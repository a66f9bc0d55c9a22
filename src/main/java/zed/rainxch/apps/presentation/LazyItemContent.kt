/*
 * Renders one of three lazy list items, chosen by kind, from a ScreenState snapshot and an event
 * callback. Kind 0 shows the import and export section, kind 1 shows the list header with filter,
 * pre-release and refresh controls, and every other value shows a removal section header. Each
 * click handler is a NavigationEventDispatcher built from a numeric code and onAction. It is
 * remembered with onAction as the key, so the same instance survives recomposition until the
 * callback itself changes.
 */
package zed.rainxch.apps.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import items.AppsListHeader
import items.SectionHeader
import app.ui.lambdas.NavigationEventDispatcher
import org.jetbrains.compose.resources.stringResource
import app.resources2.CommonMainString0
import zed.rainxch.apps.presentation.import_.components.ImportSection

// Content of a lazy list item; kind selects which item is rendered.
class LazyItemContent(
    private val kind: Int,
    private val state: ScreenState,
    private val onAction: (AppsEvent) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        when (kind) {
            0 -> {
                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // The update count shown in this section comes straight from
                    // state.updateCount, so it reflects whatever snapshot the list passed in.
                    ImportSection(
                        defaultUpdate = state.updateCount,
                        onExportClick = remember(onAction) { NavigationEventDispatcher(25, onAction) },
                        onImportClick = remember(onAction) { NavigationEventDispatcher(26, onAction) },
                    )
                }
            }
            1 -> {
                Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                    // Four of the flags and the filter are read from the same state snapshot, and
                    // the size shown is that of the full apps list.
                    AppsListHeader(
                        appsSize = state.apps.size,
                        isLoading = state.isLoading,
                        showPreReleases = state.showPreReleases,
                        filter = state.filter,
                        isRefreshing = state.isRefreshing,
                        onToggleFilter = remember(onAction) { NavigationEventDispatcher(22, onAction) },
                        onTogglePreReleases = remember(onAction) { NavigationEventDispatcher(23, onAction) },
                        onRefresh = remember(onAction) { NavigationEventDispatcher(24, onAction) },
                    )
                }
            }
            else -> {
                // This branch also catches negative or unexpected kind values, and its item count
                // comes from searchResults rather than apps, so the two headers can show different
                // totals.
                SectionHeader(
                    title = stringResource(CommonMainString0.sectionTitle),
                    itemCount = state.searchResults.size,
                    isLoading = state.isLoading,
                    isRemovalSection = true,
                    onAppClick = remember(onAction) { NavigationEventDispatcher(27, onAction) },
                )
            }
        }
    }
}

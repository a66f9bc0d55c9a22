/*
 * Captures the apps screen's UI state, its click and query callbacks and a modifier when
 * constructed, and each invoke forwards all of them to SortSheetComponents.AppsScreen together
 * with the composer. Construction and invocation are separate steps, so the object can be built
 * once and invoked later, and every invoke passes the same captured values. Beyond this forwarding
 * it holds no logic of its own.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import app.ui.model.AppItem;

public final class AppsScreenContent implements z5.p_2 {
    public final AppItem uiState;
    public final z5.a_2 onSortFirst;
    public final z5.a_2 onRecentlyUpdated;
    public final z5.a_2 onNameSort;
    public final z5.a_2 onFilterClick;
    public final z5.a_2 onRefresh;
    public final z5.l_2 onQueryChanged;
    public final z5.l_2 onSortRuleSelected;
    public final z5.a_2 onOpen;
    public final z5.a_2 onClose;
    public final z5.a_2 onSettings;
    public final z5.a_2 onShare;
    public final z5.a_2 onRetry;
    public final z5.a_2 onMore;
    public final androidx.compose.ui.q modifier;

    public AppsScreenContent(AppItem uiState, z5.a_2 onSortFirst, z5.a_2 onRecentlyUpdated, z5.a_2 onNameSort, z5.a_2 onFilterClick, z5.a_2 onRefresh, z5.l_2 onQueryChanged, z5.l_2 onSortRuleSelected, z5.a_2 onOpen, z5.a_2 onClose, z5.a_2 onSettings, z5.a_2 onShare, z5.a_2 onRetry, z5.a_2 onMore, androidx.compose.ui.q modifier, int $changed) {
        this.uiState = uiState;
        this.onSortFirst = onSortFirst;
        this.onRecentlyUpdated = onRecentlyUpdated;
        this.onNameSort = onNameSort;
        this.onFilterClick = onFilterClick;
        this.onRefresh = onRefresh;
        this.onQueryChanged = onQueryChanged;
        this.onSortRuleSelected = onSortRuleSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        i_2 composer = (i_2) $this$invoke;
        // The flag value handed on is whatever o_2.M(1) returns, not the incoming second argument.
        int changedFlags = o_2.M(1);

        // Arguments go out in the same order the constructor received them, followed by the
        // composer and the flags, so a new field must be added at the matching position in both
        // lists.
        SortSheetComponents.AppsScreen(uiState, onSortFirst, onRecentlyUpdated, onNameSort, onFilterClick, onRefresh, onQueryChanged, onSortRuleSelected, onOpen, onClose, onSettings, onShare, onRetry, onMore, modifier, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns a no-argument invoke() into one call of the stored callback with a fixed value, chosen by
 * the index given at construction. The indices fall into groups: 0–2 issue actions, 3–7 pull
 * actions, 8–9 security actions, 10–22 search actions, 23–27 starred actions, 28 an empty string,
 * and every other value the starred dismiss-error action. Both fields are final, so an instance
 * sends the same kind of value on every call, and invoke() returns Unit whatever was sent.
 */
package zed.rainxch.repopages.presentation.issues;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

import zed.rainxch.repopages.domain.model.IssueState;
import zed.rainxch.repopages.presentation.pulls.PullBackAction;
import zed.rainxch.repopages.presentation.pulls.PullFilterChangeAction;
import zed.rainxch.repopages.presentation.pulls.PullLoadMoreAction;
import zed.rainxch.repopages.presentation.pulls.PullRefreshAction;
import zed.rainxch.repopages.presentation.security.SecurityBackAction;
import zed.rainxch.repopages.presentation.security.SecurityRetryAction;
import zed.rainxch.search.presentation.SearchBackAction;
import zed.rainxch.search.presentation.SearchClearQueryAction;
import zed.rainxch.search.presentation.SearchFilterSelectAction;
import zed.rainxch.search.presentation.SearchFiltersToggleAction;
import zed.rainxch.search.presentation.SearchLanguageSelectAction;
import zed.rainxch.search.presentation.SearchLoadMoreAction;
import zed.rainxch.search.presentation.SearchPlatformSelectAction;
import zed.rainxch.search.presentation.SearchRefreshAction;
import zed.rainxch.search.presentation.SearchResetFiltersAction;
import zed.rainxch.search.presentation.SearchRetryAction;
import zed.rainxch.search.presentation.SearchSortSelectAction;
import zed.rainxch.search.presentation.SearchSubmitAction;
import zed.rainxch.search.presentation.model.ProgrammingLanguageUi;
import zed.rainxch.search.presentation.model.SearchPlatformUi;
import zed.rainxch.search.presentation.model.SortByUi;
import zed.rainxch.starred.presentation.StarredBackAction;
import zed.rainxch.starred.presentation.StarredDismissErrorAction;
import zed.rainxch.starred.presentation.StarredRefreshAction;
import zed.rainxch.starred.presentation.StarredRetryAction;
import zed.rainxch.starred.presentation.StarredSignInAction;

public final class FilterEventDispatcher implements a_2 {
    /**
     * Picks the switch case; any value outside 0–28, negatives included, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Gets exactly one argument per invoke() call, and its return value is discarded.
     */
    public final l_2 callback;

    public FilterEventDispatcher(int index, l_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Cases that pass an INSTANCE hand over the same shared object each time, while cases 4, 5
        // and 17–20 build a new action object on every call.
        switch (this.index) {
            case 0:
                this.callback.invoke(IssueBackAction.INSTANCE);
                break;
            case 1:
                this.callback.invoke(IssueRefreshAction.INSTANCE);
                break;
            case 2:
                this.callback.invoke(IssueRetryAction.INSTANCE);
                break;
            case 3:
                this.callback.invoke(PullBackAction.INSTANCE);
                break;
            // Indices 4 and 5 differ only in the IssueState they carry: 4 sends
            // PullFilterChangeAction(OPEN) and 5 sends PullFilterChangeAction(CLOSED), and two
            // actions built from the same index compare equal through that state.
            case 4:
                this.callback.invoke(new PullFilterChangeAction(IssueState.OPEN));
                break;
            case 5:
                this.callback.invoke(new PullFilterChangeAction(IssueState.CLOSED));
                break;
            case 6:
                this.callback.invoke(PullRefreshAction.INSTANCE);
                break;
            case 7:
                this.callback.invoke(PullLoadMoreAction.INSTANCE);
                break;
            case 8:
                this.callback.invoke(SecurityBackAction.INSTANCE);
                break;
            case 9:
                this.callback.invoke(SecurityRetryAction.INSTANCE);
                break;
            case 10:
                this.callback.invoke(SearchBackAction.INSTANCE);
                break;
            case 11:
                this.callback.invoke(SearchClearQueryAction.INSTANCE);
                break;
            case 12:
                this.callback.invoke(SearchSubmitAction.INSTANCE);
                break;
            // Index 13 sends the same SearchFiltersToggleAction as index 22, so both indices lead
            // to one action.
            case 13:
                this.callback.invoke(SearchFiltersToggleAction.INSTANCE);
                break;
            case 14:
                this.callback.invoke(SearchRetryAction.INSTANCE);
                break;
            case 15:
                this.callback.invoke(SearchLoadMoreAction.INSTANCE);
                break;
            case 16:
                this.callback.invoke(SearchRefreshAction.INSTANCE);
                break;
            // Indices 17 to 20 each send a selection with a fixed value: the default filter, the
            // All platform, the All language and best-match sorting; index 21 sends the separate
            // reset action.
            case 17:
                this.callback.invoke(new SearchFilterSelectAction(filter.DefaultFilter.INSTANCE));
                break;
            case 18:
                this.callback.invoke(new SearchPlatformSelectAction(SearchPlatformUi.All));
                break;
            case 19:
                this.callback.invoke(new SearchLanguageSelectAction(ProgrammingLanguageUi.All));
                break;
            case 20:
                this.callback.invoke(new SearchSortSelectAction(SortByUi.BestMatch));
                break;
            case 21:
                this.callback.invoke(SearchResetFiltersAction.INSTANCE);
                break;
            case 22:
                this.callback.invoke(SearchFiltersToggleAction.INSTANCE);
                break;
            case 23:
                this.callback.invoke(StarredBackAction.INSTANCE);
                break;
            case 24:
                this.callback.invoke(StarredRefreshAction.INSTANCE);
                break;
            // Index 25 sends the same StarredBackAction as index 23.
            case 25:
                this.callback.invoke(StarredBackAction.INSTANCE);
                break;
            case 26:
                this.callback.invoke(StarredRetryAction.INSTANCE);
                break;
            case 27:
                this.callback.invoke(StarredSignInAction.INSTANCE);
                break;
            // Index 28 passes an empty String instead of an action object.
            case 28:
                this.callback.invoke("");
                break;
            // Reached by index 29 and by any value outside 0–28, for example 40 or -1.
            default:
                this.callback.invoke(StarredDismissErrorAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

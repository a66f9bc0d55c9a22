/*
 * Forwards a no-argument invoke() to the view model's onAction: index 0 sends IssueLoadMoreAction,
 * every other index sends IssueErrorDismissAction, and Unit is returned either way.
 */
package zed.rainxch.repopages.presentation.issues;

import kotlin.Unit;

import z5.a_2;

public final class IssueClickHandler implements a_2 {
    public final int index;
    public final IssuesViewModel viewModel;

    /**
     * The view model comes first, then the index.
     */
    public IssueClickHandler(IssuesViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.onAction(IssueLoadMoreAction.INSTANCE);
                break;
            default:
                this.viewModel.onAction(IssueErrorDismissAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

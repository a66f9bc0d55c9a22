/*
 * An immutable pull action that carries one IssueState; it compares by state reference and hashes
 * by that state, and FilterEventDispatcher builds it with OPEN or CLOSED.
 */
package zed.rainxch.repopages.presentation.pulls;

import zed.rainxch.repopages.domain.model.IssueState;

public final class PullFilterChangeAction implements PullAction {
    public final IssueState state;

    public PullFilterChangeAction(IssueState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullFilterChangeAction)) {
            return false;
        }
        return this.state == ((PullFilterChangeAction) obj).state;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when state is null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the same text as IssueFilterChangeAction, so the two can be told apart only by
        // type.
        return "OnFilterChange(state=" + this.state + ")";
    }
}

/*
 * An immutable action that carries one IssueState and has value equality: two instances are equal
 * when their states are the same reference, and the hash comes from that state.
 */
package zed.rainxch.repopages.presentation.issues;

import zed.rainxch.repopages.domain.model.IssueState;

public final class IssueFilterChangeAction implements IssueAction {
    public final IssueState state;

    public IssueFilterChangeAction(IssueState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueFilterChangeAction)) {
            return false;
        }
        return this.state == ((IssueFilterChangeAction) obj).state;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when state is null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFilterChange(state=" + this.state + ")";
    }
}

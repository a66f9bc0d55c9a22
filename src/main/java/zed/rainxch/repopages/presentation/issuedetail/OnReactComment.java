/*
 * Issue detail action holding one comment id as a long; equality and hash depend only on that id.
 */
package zed.rainxch.repopages.presentation.issuedetail;

import androidx.collection.l_2;

public final class OnReactComment implements IssueDetailAction {
    public final long id;

    public OnReactComment(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReactComment)) {
            return false;
        }
        OnReactComment onreactcomment = (OnReactComment) other;
        // Equal only to another OnReactComment with the same id. Id 5 against 5 gives true, but
        // another action type holding 5 is unequal.
        return this.id == onreactcomment.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return l_2.k(this.id, "OnReactComment(id=", ")");
    }
}

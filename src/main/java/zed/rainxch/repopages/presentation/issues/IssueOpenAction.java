/*
 * An immutable action that carries an issue number; equals and hashCode use only that number, so
 * two instances built from 7 are equal and both hash to Integer.hashCode(7), which is 7.
 */
package zed.rainxch.repopages.presentation.issues;

public final class IssueOpenAction implements IssueAction {
    public final int issueNumber;

    public IssueOpenAction(int issueNumber) {
        this.issueNumber = issueNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueOpenAction)) {
            return false;
        }
        return this.issueNumber == ((IssueOpenAction) obj).issueNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.issueNumber);
    }

    @Override
    public final String toString() {
        // Passes the number to l_2.i together with the prefix text and the closing parenthesis.
        return androidx.collection.l_2.i(this.issueNumber, "OnOpenIssue(issueNumber=", ")");
    }
}

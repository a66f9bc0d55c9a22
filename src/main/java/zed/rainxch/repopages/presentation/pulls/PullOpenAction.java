/*
 * An immutable action that carries a pull request number; equals and hashCode use only that
 * number, so two instances for 12 are equal and both hash to 12.
 */
package zed.rainxch.repopages.presentation.pulls;

import androidx.collection.l_2;

public final class PullOpenAction implements PullAction {
    public final int pullNumber;

    public PullOpenAction(int pullNumber) {
        this.pullNumber = pullNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullOpenAction)) {
            return false;
        }
        return this.pullNumber == ((PullOpenAction) obj).pullNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pullNumber);
    }

    @Override
    public final String toString() {
        // Passes the number to l_2.i together with the prefix and a closing parenthesis.
        return l_2.i(this.pullNumber, "OnOpenPull(pullNumber=", ")");
    }
}

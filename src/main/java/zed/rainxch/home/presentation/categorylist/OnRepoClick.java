/*
 * Category list action carrying the id of a clicked repository. Two instances compare equal, and
 * hash alike, only when their ids match.
 */
package zed.rainxch.home.presentation.categorylist;

import androidx.collection.l_2;

public final class OnRepoClick implements CategoryListAction {
    public final long repoId;

    public OnRepoClick(long j) {
        this.repoId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRepoClick)) {
            return false;
        }
        OnRepoClick o = (OnRepoClick) other;
        long l = this.repoId;
        long l2 = o.repoId;
        return l == l2;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so it stays consistent
        // with the equality test above.
        return Long.hashCode(this.repoId);
    }

    @Override
    public final String toString() {
        return l_2.k(this.repoId, "OnRepoClick(repoId=", ")");
    }
}

/*
 * Holds one repository id, and equality, hash and text form all come from that id alone. Unlike
 * OnRepoClick it implements no interface.
 */
package zed.rainxch.home.presentation.categorylist;

import androidx.collection.l_2;

public final class NavigateToDetails {
    public final long repoId;

    public NavigateToDetails(long j) {
        this.repoId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetails)) {
            return false;
        }
        NavigateToDetails navigatetodetails = (NavigateToDetails) other;
        // Equal only to another NavigateToDetails with the same id, so ids 7 and 7 match while 7
        // and 8 do not. Long.hashCode below keeps equal ids hashing alike.
        return this.repoId == navigatetodetails.repoId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.repoId);
    }

    @Override
    public final String toString() {
        return l_2.k(this.repoId, "NavigateToDetails(repoId=", ")");
    }
}

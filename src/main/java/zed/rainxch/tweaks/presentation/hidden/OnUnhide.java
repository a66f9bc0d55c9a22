/*
 * Event carrying the id of a repository to unhide. equals and hashCode depend only on repoId, so
 * two events with the same id compare equal and hash alike.
 */
package zed.rainxch.tweaks.presentation.hidden;

public final class OnUnhide implements HiddenEvent {
    public final long repoId;

    public OnUnhide(long repoId) {
        this.repoId = repoId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUnhide)) {
            return false;
        }
        OnUnhide other = (OnUnhide) o;
        return this.repoId == other.repoId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int as (int)(id ^ (id >>> 32)).
        return Long.hashCode(this.repoId);
    }

    @Override
    public final String toString() {
        return androidx.collection.l_2.k(this.repoId, "OnUnhide(repoId=", ")");
    }
}

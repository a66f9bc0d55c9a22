package app.counter;

import androidx.collection.l_2;

public final class DeltaCounter {

    /**
     * Equality and hash code depend only on this mutable field; changing it while the object is a
     * hash set element or map key makes it unreachable.
     */
    public int count;

    /**
     * Retourne true si l'objet o est égal à l'instance actuelle.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    /**
     * Retourne le HashCode de l'objet.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    /**
     * Retourne une représentation textuelle de l'objet.
     */
    @Override
    public final String toString() {
        return l_2.p(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}

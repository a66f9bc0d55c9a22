/*
 * Immutable wrapper for one int that implements j0_2, with equality and hashing based on the
 * wrapped value.
 */
package eu.prirero.lib.ksafe.internal;

public final class IntVal implements j0_2 {
    public final int value;

    public IntVal(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntVal)) {
            return false;
        }
        IntVal intVal = (IntVal) obj;
        return this.value == intVal.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so IntVal(7) hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return androidx.collection.l_2.i(this.value, "IntVal(value=", ")");
    }
}

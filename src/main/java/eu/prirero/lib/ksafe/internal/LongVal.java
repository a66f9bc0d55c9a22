/*
 * Immutable wrapper for one long that implements j0_2, with equality and hashing based on the
 * wrapped value.
 */
package eu.prirero.lib.ksafe.internal;

public final class LongVal implements j0_2 {
    public final long value;

    public LongVal(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongVal)) {
            return false;
        }
        LongVal longVal = (LongVal) obj;
        return this.value == longVal.value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so LongVal(5) hashes to 5.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return androidx.collection.l_2.k(this.value, "LongVal(value=", ")");
    }
}

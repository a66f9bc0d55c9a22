/*
 * Immutable wrapper for one boolean that implements j0_2, with equality and hashing based on the
 * wrapped value.
 */
package eu.prirero.lib.ksafe.internal;

public final class BoolVal implements j0_2 {
    public final boolean value;

    public BoolVal(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoolVal)) {
            return false;
        }
        BoolVal boolVal = (BoolVal) obj;
        return this.value == boolVal.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BoolVal(value=" + this.value + ")";
    }
}

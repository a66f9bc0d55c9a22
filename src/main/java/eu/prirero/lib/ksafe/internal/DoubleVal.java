/*
 * Immutable wrapper for one double that implements j0_2, with equality and hashing based on the
 * wrapped value.
 */
package eu.prirero.lib.ksafe.internal;

public final class DoubleVal implements j0_2 {
    public final double value;

    public DoubleVal(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleVal)) {
            return false;
        }
        DoubleVal doubleVal = (DoubleVal) obj;
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.value, doubleVal.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleVal(value=" + this.value + ")";
    }
}

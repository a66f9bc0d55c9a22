/*
 * Immutable wrapper for one float that implements j0_2, with equality and hashing based on the
 * wrapped value.
 */
package eu.prirero.lib.ksafe.internal;

public final class FloatVal implements j0_2 {
    public final float value;

    public FloatVal(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatVal)) {
            return false;
        }
        FloatVal floatVal = (FloatVal) obj;
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.value, floatVal.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FloatVal(value=" + this.value + ")";
    }
}

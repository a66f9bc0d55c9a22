/*
 * Immutable value type for one particle: a horizontal fraction, fall and rotation speeds, a
 * rotation offset, a radius in pixels and a packed long color. equals, hashCode and toString are
 * all value-based.
 */
package zed.rainxch.apps.presentation.import_.components;

import androidx.compose.ui.graphics.w_2;

public final class Particle {
    public final float xFraction;
    public final float fallSpeed;
    public final float rotationSpeed;
    public final float rotationOffset;
    public final float radiusPx;
    public final long color;

    public Particle(float xFraction, float fallSpeed, float rotationSpeed, float rotationOffset, float radiusPx,
            long color) {
        this.xFraction = xFraction;
        this.fallSpeed = fallSpeed;
        this.rotationSpeed = rotationSpeed;
        this.rotationOffset = rotationOffset;
        this.radiusPx = radiusPx;
        this.color = color;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The
     * color is compared through w_2.c rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        if (Float.compare(xFraction, particle.xFraction) != 0) {
            return false;
        }
        if (Float.compare(fallSpeed, particle.fallSpeed) != 0) {
            return false;
        }
        if (Float.compare(rotationSpeed, particle.rotationSpeed) != 0) {
            return false;
        }
        if (Float.compare(rotationOffset, particle.rotationOffset) != 0) {
            return false;
        }
        if (Float.compare(radiusPx, particle.radiusPx) != 0) {
            return false;
        }
        if (!w_2.c(color, particle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from xFraction's hash times 31, each further float is folded in through l_2.a
        // with multiplier 31, and Long.hashCode(color) is added last. Float.hashCode agrees with
        // Float.compare equality, so equal particles hash alike.
        int hash = Float.hashCode(this.xFraction) * 31;
        int withFallSpeed = androidx.collection.l_2.a(fallSpeed, hash, 31);
        int withRotationSpeed = androidx.collection.l_2.a(rotationSpeed, withFallSpeed, 31);
        int withRotationOffset = androidx.collection.l_2.a(rotationOffset, withRotationSpeed, 31);
        int withRadius = androidx.collection.l_2.a(radiusPx, withRotationOffset, 31);
        int colorTag = w_2.h;
        return Long.hashCode(color) + withRadius;
    }

    @Override
    public final String toString() {
        // The color is rendered through w_2.i rather than printed as the raw long.
        String colorText = w_2.i(color);
        return "Particle(xFraction=" + xFraction + ", fallSpeed=" + fallSpeed + ", rotationSpeed=" + rotationSpeed
                + ", rotationOffset=" + rotationOffset + ", radiusPx=" + radiusPx + ", color=" + colorText + ")";
    }
}

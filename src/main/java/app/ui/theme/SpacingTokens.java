/*
 * Stateless token object: equals is a pure type check and hashCode uses only the literals 4
 * through 32, so every instance is equal to every other and they all hash alike.
 */
package app.ui.theme;

import androidx.collection.l_2;

// Fixed spacing steps: xs=4, sm=8, md=12, lg=16, xl=24, xxl=32.
public final class SpacingTokens {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof SpacingTokens;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(32) + l_2.b(24, l_2.b(16, l_2.b(12, l_2.b(8, Integer.hashCode(4) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SpacingTokens(xs=4, sm=8, md=12, lg=16, xl=24, xxl=32)";
    }
}

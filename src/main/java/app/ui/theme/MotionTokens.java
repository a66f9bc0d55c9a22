/*
 * Holds no state: equals treats every MotionTokens as equal because each Float.compare pairs a
 * literal with itself. hashCode feeds only fixed literals through l_2.a and l_2.b, so every
 * instance gets the same hash. The durations and scales listed by toString exist only as literals
 * inside these methods.
 */
package app.ui.theme;

import androidx.collection.l_2;

// Fixed animation durations (ms) and heartbeat scale/alpha values.
public final class MotionTokens {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MotionTokens && Float.compare(1.0F, 1.0F) == 0 && Float.compare(1.25F, 1.25F) == 0 && Float.compare(1.0F, 1.0F) == 0 && Float.compare(2.4F, 2.4F) == 0 && Float.compare(0.45F, 0.45F) == 0 && Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) + l_2.a(0.45F, l_2.a(2.4F, l_2.a(1.0F, l_2.a(1.25F, l_2.a(1.0F, l_2.b(240, l_2.b(200, l_2.b(180, l_2.b(240, l_2.b(250, Integer.hashCode(120) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MotionTokens(tapHighlightMs=120, paletteCrossfadeMs=250, sheetSlideMs=240, scrimFadeMs=180, toastSlideMs=200, toastFadeMs=240, heartbeatScaleFrom=1.0, heartbeatScaleTo=1.25, heartbeatHaloFromScale=1.0, heartbeatHaloToScale=2.4, heartbeatHaloFromAlpha=0.45, heartbeatHaloToAlpha=0.0)";
    }
}

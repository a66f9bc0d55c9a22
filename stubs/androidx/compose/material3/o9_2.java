// Stand-in for the minified material3 WavyProgressIndicatorKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified material3 WavyProgressIndicatorKt. */
public final class o9_2 {
    private o9_2() {}

    /**
     * Indeterminate CircularWavyProgressIndicator(modifier, color, trackColor, stroke, trackStroke,
     * gapSize, amplitude, wavelength, waveSpeed): the callers keep every default (mask 511).
     */
    public static void a(Object modifier, long color, long trackColor, Object stroke, Object trackStroke, float gapSize,
                         float amplitude, float wavelength, float waveSpeed, Composer composer, int changed, int dflt) {
        bridge.M3.wavySpinner((dflt & 1) != 0 ? null : modifier, composer, 0);
    }
}

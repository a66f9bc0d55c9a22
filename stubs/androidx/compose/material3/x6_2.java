// Stand-in for the minified material3 SliderDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for SliderDefaults: a = the instance, b = TrackStopIndicatorSize (dp), a(...) = Thumb. */
public final class x6_2 {
    public static final x6_2 a = new x6_2();
    public static final float b = bridge.M3.sliderStopIndicatorSize();

    private x6_2() {}

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize); a 0 size is the default size. */
    public final void a(Object interactionSource, Object modifier, r6_2 colors, boolean enabled, long thumbSize,
                        Composer composer, int changed) {
        bridge.M3.sliderThumb(interactionSource, modifier, colors.real, enabled, thumbSize, composer, 0);
    }
}

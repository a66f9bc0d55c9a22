/*
 * Holds six colour constants as long values, each computed once, when the class initialises, from
 * a literal passed to h0_2.e.
 */
package app.palette;

import androidx.compose.ui.graphics.h0_2;

public abstract class PrimaryPalette {
    public static final long colorOne = h0_2.e(4285243496L);
    public static final long colorTwo = h0_2.e(4287532686L);
    public static final long colorThree = h0_2.e(4290263596L);

    /** Trend colours: rising, flat and falling activity. */
    public static final long rising = h0_2.e(4283215696L);
    public static final long flat = h0_2.e(4288585374L);
    public static final long falling = h0_2.e(4293467747L);
}

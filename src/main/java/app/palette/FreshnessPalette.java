package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Heat colours from hottest to coolest; the recency tiers and both status colour sets share them. */
public abstract class FreshnessPalette {
    public static final long hot = h0_2.e(4293467747L);
    public static final long fresh = h0_2.e(4294940672L);
    public static final long warm = h0_2.e(4294951175L);
    public static final long cool = h0_2.e(4282557941L);
    public static final long dormant = h0_2.e(4288585374L);
}

package app.palette;

import androidx.compose.ui.graphics.h0_2;

public abstract class SecondaryPalette {
    /**
     * accentTwo and accentThree repeat PrimaryPalette.colorThree and colorTwo; editing one palette
     * leaves the other unchanged.
     */
    public static final long accentOne = h0_2.e(4287318571L);
    public static final long accentTwo = h0_2.e(4290263596L);
    public static final long accentThree = h0_2.e(4287532686L);

    /** Wax seal colours: intact (signed and matching) and open (no signature). */
    public static final long waxIntact = h0_2.e(4289864226L);
    public static final long waxOpen = h0_2.e(4288585374L);
}

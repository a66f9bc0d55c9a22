/*
 * Three risk colours; moderate and high reuse the values of FreshnessPalette.fresh and hot.
 */
package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Permission risk levels. */
public abstract class PermissionPalette {
    public static final long low = h0_2.e(4283215696L);
    public static final long moderate = h0_2.e(4294940672L);
    public static final long high = h0_2.e(4293467747L);
}

package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** The starred colour, light and dark. */
public abstract class StarPalette {
    public static final long activeLight = h0_2.e(4294942720L);
    public static final long activeDark = h0_2.e(4294956864L);
}

/*
 * Six colours for ready, warning and error, in light and dark.
 */
package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Ready, warning and error states, light and dark. */
public abstract class StatusPalette {
    /**
     * Ready and error share values with ProtectionPalette's signature and privileged colours in
     * both modes.
     */
    public static final long readyLight = h0_2.e(4281236786L);
    public static final long warningLight = h0_2.e(4293880832L);
    public static final long errorLight = h0_2.e(4291176488L);
    public static final long readyDark = h0_2.e(4286695300L);
    public static final long warningDark = h0_2.e(4294956864L);
    public static final long errorDark = h0_2.e(4293874512L);
}

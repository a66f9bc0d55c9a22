/*
 * Ten colours, one per severity in each of light and dark.
 */
package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Advisory severities, light and dark. */
public abstract class SeverityPalette {
    public static final long criticalLight = h0_2.e(4290190364L);
    public static final long highLight = h0_2.e(4293212469L);
    public static final long mediumLight = h0_2.e(4294551589L);
    /**
     * Same value as StatusPalette.readyLight and ProtectionPalette.signatureLight. Likewise
     * lowDark matches readyDark and signatureDark, and mediumDark matches warningDark and
     * StarPalette.activeDark.
     */
    public static final long lowLight = h0_2.e(4281236786L);
    public static final long unknownLight = h0_2.e(4285887861L);
    public static final long criticalDark = h0_2.e(4294201630L);
    public static final long highDark = h0_2.e(4294937216L);
    public static final long mediumDark = h0_2.e(4294956864L);
    public static final long lowDark = h0_2.e(4286695300L);
    public static final long unknownDark = h0_2.e(4290624957L);
}

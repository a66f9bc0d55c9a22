package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Signature and privileged protection levels, light and dark. */
public abstract class ProtectionPalette {
    public static final long signatureLight = h0_2.e(4281236786L);
    public static final long privilegedLight = h0_2.e(4291176488L);
    public static final long signatureDark = h0_2.e(4286695300L);
    public static final long privilegedDark = h0_2.e(4293874512L);
}

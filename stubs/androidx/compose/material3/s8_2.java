// Stand-in for the minified material3 TextKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified material3 TextKt. */
public final class s8_2 {
    private s8_2() {}

    /**
     * Text, in the 15-parameter shape the decompiled calls use:
     * (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     * $changed bits refer to the caller's view of the signature; they are NOT forwarded (0 = "uncertain"
     * is always correct, only slower).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
                         Composer composer, int changed, int changed1, int dflt) {
        int unsupported = (1 << 3) | (1 << 6) | (1 << 8) | (1 << 9);   // TextUnits + overflow: probe keeps them default
        if ((dflt & unsupported) != unsupported) throw new UnsupportedOperationException("probe: only default fontSize/letterSpacing/lineHeight/overflow");
        bridge.M3.text(text, modifier, color, fontWeight, fontFamily, textAlign, maxLines, minLines, softWrap,
                onTextLayout, style, dflt, composer, 0, 0);
    }
}

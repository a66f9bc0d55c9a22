// Stand-in for the minified material3 TextKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified material3 TextKt. */
public final class s8_2 {
    private s8_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     * R8 dropped autoSize, fontStyle and textDecoration (always default); the $default mask keeps the
     * original positions (style = bit 17). $changed is not forwarded: 0 ("uncertain") is always correct.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int dflt) {
        bridge.M3.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, dflt, composer, 0, 0);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        Function2 block = bridge.Bridge.wrap(content);
        TextKt.ProvideTextStyle(bridge.M3.style(style), block, composer, 0);
    }
}

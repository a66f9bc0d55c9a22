// Stand-in for the minified PaddingKt/SpacerKt/FlowLayoutKt/WindowInsetsPaddingKt grab-bag of foundation-layout.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFound;
import androidx.compose.ui.q;

/**
 * x = padding(all), y = padding(horizontal, vertical), z = the same with its $default mask,
 * A = padding(start, top, end, bottom), B = the same with its $default mask, e = PaddingValues(h, v, mask),
 * t = statusBarsPadding, D = navigationBarsPadding, h = Spacer, b = FlowRow. Paddings are dp.
 * Fields a, b = Arrangement.Start, Arrangement.End.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** Arrangement.Start and Arrangement.End (a selection handle's side: b for a start handle, a for an end one) */
    public static final c_2 a = new HorizontalOf(Arrangement.INSTANCE.getStart());
    public static final c_2 b = new HorizontalOf(Arrangement.INSTANCE.getEnd());

    public static q x(Modifier m, Object all) { return PaddingFns.all(m, all); }
    public static q y(Modifier m, Object horizontal, Object vertical) { return PaddingFns.hv(m, horizontal, vertical, 0); }
    public static q z(Modifier m, Object horizontal, Object vertical, int dflt) { return PaddingFns.hv(m, horizontal, vertical, dflt); }
    public static q A(Modifier m, Object start, Object top, Object end, Object bottom) { return PaddingFns.stbe(m, start, top, end, bottom, 0); }
    public static q B(Modifier m, Object start, Object top, Object end, Object bottom, int dflt) { return PaddingFns.stbe(m, start, top, end, bottom, dflt); }
    public static p1_2 e(Object horizontal, Object vertical, int dflt) { return new p1_2(PaddingFns.values(horizontal, vertical, dflt)); }
    public static q t(Modifier m) { return PaddingFns.statusBars(m); }
    public static q D(Modifier m) { return PaddingFns.navigationBars(m); }

    /** Spacer(modifier) */
    public static void h(Composer composer, Modifier m) { SpacerKt.Spacer(UiFound.real(m), composer, 0); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Modifier m, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
                         Object content, Composer composer, int changed, int dflt) {
        FlowLayoutKt.FlowRow(m == null ? Modifier.Companion : UiFound.real(m), (Arrangement.Horizontal) horizontal,
                (Arrangement.Vertical) vertical, (Alignment.Vertical) itemAlignment, maxItems, maxLines,
                bridge.Bridge.wrap(content), composer, 0, dflt & 63);
    }
}

// Stand-in for a minified RowScope/ColumnScope helper: a(weight) = Modifier.weight(weight, fill = true).
package v;

import androidx.compose.ui.q;

public final class v1_2 {
    private v1_2() {}

    public static q a(float weight) { return new c1_2(weight, true); }
}

// Stand-in for foundation-layout's Modifier.height under the invented name layout.Sizing; hands on to v.y1_2.
package layout;

public final class Sizing {
    private Sizing() {}

    public static androidx.compose.ui.q withHeight(androidx.compose.ui.Modifier m, Object height) { return v.y1_2.g(m, height); }
}

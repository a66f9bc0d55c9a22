// Stand-in for foundation-layout's Arrangement.spacedBy under the invented name layout.Spacing; hands on to v.i_2.
package layout;

public final class Spacing {
    private Spacing() {}

    public static v.g_2 spaced(Object space) { return v.i_2.g(space); }
}

// Stand-in for foundation-layout under the invented name layout.Arrangements (Arrangement); hands on to the minified v.* stand-ins.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static v.g_2 spaced(Object space) { return v.i_2.g(space); }
}

// Stand-in for foundation-layout under the invented name layouts.Arrangements (Arrangement); hands on to the minified v.* stand-ins.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static v.g_2 spacedBy(Object space) { return v.i_2.g(space); }
}

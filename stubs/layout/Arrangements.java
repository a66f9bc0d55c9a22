// Stand-in for foundation-layout under the invented name layout.Arrangements (Arrangement); hands on to the minified v.* stand-ins.
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top and Arrangement.Start */
    public static final v.e_2 columnArrangement = v.i_2.c;
    public static final v.c_2 rowArrangement = v.i_2.a;

    public static v.g_2 spaced(Object space) { return v.i_2.g(space); }
}

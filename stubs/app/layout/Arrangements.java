// Stand-in for foundation-layout under the invented name app.layout.Arrangements (Arrangement); hands on to the minified v.* stand-ins.
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final v.c_2 end = new v.HorizontalOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final v.e_2 top = v.i_2.c;

    public static v.g_2 spacedBy(Object space) { return v.i_2.g(space); }
}

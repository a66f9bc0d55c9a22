// Stand-in for foundation-layout under the invented name compose.layout.Arrangements (Arrangement); hands on to the minified v.* stand-ins.
package compose.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final v.e_2 top = v.i_2.c;
}

// Stand-in for foundation-layout under the invented name layout.Arrangement (Arrangement); hands on to the minified v.* stand-ins.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final v.c_2 start = v.i_2.a;

    public static SpacedArrangement spacedBy(Object space) { return new SpacedArrangement(v.i_2.g(space).real); }
}

// Stand-in for foundation-layout under the invented name layout.SpacedArrangement (spaced Arrangement type); hands on to the minified v.* stand-ins.
package layout;

public final class SpacedArrangement extends v.g_2 {
    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) { super(real); }
}

// Stand-in for foundation-layout under the invented name layouts.LayoutWeight (Modifier.weight element); hands on to the minified v.* stand-ins.
package layouts;

public final class LayoutWeight extends androidx.compose.ui.ModifierOf {
    public LayoutWeight(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}

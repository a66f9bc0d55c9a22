// Stand-in for foundation-layout under the invented name layout.LayoutWeightImpl (Modifier.weight element); hands on to the minified v.* stand-ins.
package layout;

public final class LayoutWeightImpl extends androidx.compose.ui.ModifierOf {
    public LayoutWeightImpl(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}

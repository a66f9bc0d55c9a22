// Stand-in for the minified LayoutWeightElement (RowScope/ColumnScope.weight): a q over the real element.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ModifierOf;

public final class c1_2 extends ModifierOf {
    public c1_2(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}

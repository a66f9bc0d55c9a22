// Stand-in for the minified material3 ripple node factory type.
package androidx.compose.material3;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** The ripple indication: carries the real IndicationNodeFactory and is one itself. */
public final class w5_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    public w5_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override public DelegatableNode create(InteractionSource interactionSource) { return real.create(interactionSource); }
    @Override public boolean equals(Object o) { return o instanceof w5_2 && real.equals(((w5_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

package zed.rainxch.details.presentation.components.states;

import androidx.compose.material3.t2_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.graphics.vector.f_2;

/** Icons of the details state screens. */
public final class StateIcons {
    private StateIcons() {}

    /** The icon drawn in the given tint, with no content description. */
    public static void TintedIcon(f_2 imageVector, long tint, i_2 composer, int changed) {
        t2_2.b(imageVector, null, null, tint, composer, 48, 4);
    }
}

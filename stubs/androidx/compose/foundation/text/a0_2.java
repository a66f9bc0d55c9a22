// Stand-in for foundation's text field selection composables (text.a0_2): j = TextFieldSelectionHandle.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.u1_2;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {}

    /** TextFieldSelectionHandle(isStartHandle, direction, manager) */
    public static void j(u1_2 manager, boolean isStartHandle, Composer composer, int changed) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, manager.direction, manager.real, composer, changed);
    }
}

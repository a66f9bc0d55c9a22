// Stand-in for foundation's TextFieldSelectionManager (selection.u1_2): carries the real manager and the handles' text direction.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class u1_2 {
    public final TextFieldSelectionManager real;
    public final ResolvedTextDirection direction;

    public u1_2(TextFieldSelectionManager real, ResolvedTextDirection direction) {
        this.real = real;
        this.direction = direction;
    }
}

// Stand-in for the minified SelectionContainerKt: c(modifier, content) = SelectionContainer; a null modifier is Modifier.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFound;

public final class n0_2 {
    private n0_2() {}

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(UiFound.real(modifier), bridge.Bridge.wrap(content), composer, 0, 0);
    }
}

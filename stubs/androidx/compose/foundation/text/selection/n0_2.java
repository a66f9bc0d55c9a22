// Stand-in for the minified SelectionContainerKt: c(modifier, content) = SelectionContainer; a null modifier is Modifier. e = SelectionHandleIcon. q = createHandleImage.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFound;

public final class n0_2 {
    private n0_2() {}

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(UiFound.real(modifier), bridge.Bridge.wrap(content), composer, 0, 0);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): the handle's drop shape, drawn while iconVisible() holds. */
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, Object iconVisible, boolean isLeft, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(UiFound.real(modifier),
                (kotlin.jvm.functions.Function0<Boolean>) iconVisible, isLeft, composer, changed);
    }

    /** CacheDrawScope.createHandleImage(radius). */
    public static androidx.compose.ui.graphics.ImageBitmap q(androidx.compose.ui.draw.c_2 c, float radius) {
        return AndroidSelectionHandles_androidKt.createHandleImage(c.scope, radius);
    }
}

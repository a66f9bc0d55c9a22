package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Profile tab's menu entry under the name the decompiled callers use, with the icons it builds once.
 * They pass the composer and masks themselves, which Kotlin allows only through a Java method.
 */
public final class ListItems {
    public static f_2 favoriteIcon;

    private ListItems() {}

    @SuppressWarnings("unchecked")
    public static void ListItem(String title, f_2 icon, Object onClick, Object modifier, String description, Object trailing,
                                long color, Object onLongClick, boolean destructive, boolean unused, Composer composer,
                                int changed, int dflt) {
        androidx.compose.runtime.d0 c = ((androidx.compose.runtime.d0) composer).c0(-1270937414);
        ListItemKt.MenuItem(title, icon == null ? null : icon.real, (Function0<Unit>) onClick, description, color,
                (Function0<Unit>) onLongClick, destructive, c, 0);
        // The restart lambda of this composable; Compose keeps it only if the group read state.
        androidx.compose.runtime.r1_2 scope = c.t();
        if (scope != null) scope.d = new ui.content.ContentTextRow(title, icon, action(onClick), (androidx.compose.ui.q) modifier,
                description, (functions.ComposableContent) trailing, color, action(onLongClick), destructive, unused, changed, dflt);
    }

    /** The callers' z5.a_2 as the functions.Action the restart lambda holds (both Function0). */
    private static functions.Action action(Object f) {
        return f == null || f instanceof functions.Action ? (functions.Action) f : ((z5.a_2) f)::invoke;
    }
}

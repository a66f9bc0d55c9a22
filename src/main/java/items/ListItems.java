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
        ListItemKt.MenuItem(title, icon == null ? null : icon.real, (Function0<Unit>) onClick, description, color,
                (Function0<Unit>) onLongClick, destructive, composer, 0);
    }
}

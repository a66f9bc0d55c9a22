package items;

import androidx.compose.ui.graphics.vector.f_2;

/** The Profile tab's Preferences icon, built once by its entry. */
public final class ItemIcons {
    public static f_2 tuneIcon;

    private ItemIcons() {}
}

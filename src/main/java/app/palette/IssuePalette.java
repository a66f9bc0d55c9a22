/*
 * Six packed colour constants, set once when the class loads: one for each of open, resolved and
 * closed, in light and in dark. Callers pick the member that matches the theme.
 */
package app.palette;

import androidx.compose.ui.graphics.h0_2;

/** Issue and pull request states, light and dark. */
public abstract class IssuePalette {
    public static final long openLight = h0_2.e(4280191205L);
    public static final long resolvedLight = h0_2.e(4286141154L);
    public static final long closedLight = h0_2.e(4291045411L);
    public static final long openDark = h0_2.e(4282889044L);
    public static final long resolvedDark = h0_2.e(4289761016L);
    public static final long closedDark = h0_2.e(4294071639L);
}

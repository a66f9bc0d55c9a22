/*
 * Holds five packed color longs for a context menu: background, text and icon, plus text and icon
 * for the disabled state. Equality checks each pair of colors with w_2.c in field order and stops
 * at the first mismatch, and hashCode and toString cover the same five fields.
 */
package app.contextmenu;

import androidx.collection.l_2;
import androidx.compose.ui.graphics.w_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Takes the colors in the same order as the fields and stores them unchanged.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another ContextMenuColors can be equal; null or any other type returns false.
        if (o != null && o instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) o;
            long otherBackground = other.backgroundColor;
            if (!w_2.c(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!w_2.c(textColor, other.textColor)) {
                return false;
            }
            if (!w_2.c(iconColor, other.iconColor)) {
                return false;
            }
            if (!w_2.c(disabledTextColor, other.disabledTextColor)) {
                return false;
            }
            if (!w_2.c(disabledIconColor, other.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorClassValue = w_2.h;
        // The hash starts from the background color times 31 and is threaded through l_2.d with 31
        // for the text, icon and disabled-text colors. The disabled-icon hash is added last with
        // no further multiply.
        int result = Long.hashCode(backgroundColor) * 31;
        int withText = l_2.d(textColor, result, 31);
        int withIcon = l_2.d(iconColor, withText, 31);
        int withDisabledText = l_2.d(disabledTextColor, withIcon, 31);
        return Long.hashCode(disabledIconColor) + withDisabledText;
    }

    @Override
    public final String toString() {
        // Each l_2.z call takes one color and the label of the next field, and the last color goes
        // through w_2.i before the closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        l_2.z(backgroundColor, ", textColor=", builder);
        l_2.z(textColor, ", iconColor=", builder);
        l_2.z(iconColor, ", disabledTextColor=", builder);
        l_2.z(disabledTextColor, ", disabledIconColor=", builder);
        return builder.append((Object) w_2.i(disabledIconColor)).append(')').toString();
    }
}

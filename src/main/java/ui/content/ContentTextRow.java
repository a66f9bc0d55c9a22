/*
 * Captures a list item's arguments once so the row can be composed later through the two-argument
 * ComposableContent call. The last two int fields do not reach ListItem as line counts: maxLines
 * becomes the flags argument and minLines the final argument.
 */
package ui.content;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.q;

import items.ListItems;

import kotlin.Unit;

import functions.Action;
import functions.ComposableContent;

/**
 * Forwards its captured arguments unchanged to ListItem (the Profile tab's entry), using the caller's composer.
 */
public final class ContentTextRow implements ComposableContent {
    public final String text;
    public final f_2 icon;
    public final Action onClick;
    public final q modifier;
    public final String contentDescription;
    public final ComposableContent textStyle;
    public final long color;
    public final Action onAction;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int maxLines;
    public final int minLines;

    public ContentTextRow(String text, f_2 icon, Action onClick, q modifier, String contentDescription, ComposableContent textStyle, long color, Action onAction, boolean isEnabled, boolean isSelected, int maxLines, int minLines) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.color = color;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The caller's changed value is only cast to Integer, which throws on a null or
        // non-Integer argument, and is otherwise ignored. The flags come instead from maxLines
        // with its lowest bit forced on, so 6 becomes 7 and 7 stays 7, before passing through
        // o_2.M.
        int flags = o_2.M(this.maxLines | 1);
        ListItems.ListItem(this.text, this.icon, this.onClick, this.modifier, this.contentDescription, this.textStyle, this.color, this.onAction, this.isEnabled, this.isSelected, (i_2) composer, flags, this.minLines);
        return Unit.INSTANCE;
    }
}

/*
 * Builds one shared MarkdownStyle when the class is initialised, from four TextSize values that
 * alternate the pair 26 and 20 in swapped order.
 */
package zed.rainxch.details.presentation.components.sections;

import style.MarkdownStyle;
import style.TextSize;

public abstract class MarkdownStyleDefaults {
    public static final MarkdownStyle defaultStyle;

    static {
        float f;
        float f2;
        // Arguments are evaluated left to right, so f2 becomes 26 and then f becomes 20 inside the
        // first TextSize. The four sizes are then (26, 20), (20, 26), (26, 20) and (20, 26).
        MarkdownStyle markdownStyle = new MarkdownStyle(new TextSize(f2 = 26, f = 20), new TextSize(f, f2), new TextSize(f2, f), new TextSize(f, f2));
        defaultStyle = markdownStyle;
    }
}

/*
 * Renders a Markdown description by handing its text and modifier to AboutCardKt.MarkdownText.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import zed.rainxch.details.presentation.components.sections.AboutCardKt;

/** A description written in Markdown. */
public final class DescriptionTextKt {
    private DescriptionTextKt() {}

    public static void DescriptionText(int changed, Composer composer, Modifier modifier, String text) {
        // The arguments are put into MarkdownText's order, and the incoming changed mask is
        // replaced by 0.
        AboutCardKt.MarkdownText(text, modifier, composer, 0, 0);
    }
}

/*
 * Renders one markdown section when invoked with a composer and an Integer, delegating to
 * MarkdownSections.Section with the styling, parser, image transformer and link handler captured
 * at construction. The block list is not captured; invoke reads it from $contentState on every
 * call, so a new list in that state is picked up on the next invocation while every other input
 * stays fixed. The two low bits of the Integer decide whether Section is called or
 * composerImpl.V() runs instead.
 */
package zed.rainxch.details.presentation.components.sections;

import androidx.compose.runtime.d0;
import androidx.compose.runtime.z0_2;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.model.DefaultMarkdownColors;
import com.mikepenz.markdown.model.DefaultMarkdownTypography;
import com.mikepenz.markdown.model.ImageTransformer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class MarkdownSectionContent implements Function2 {
    /**
     * This field is the only input that can differ between two invocations of the same instance,
     * because its value is read inside invoke.
     */
    public final z0_2 $contentState;
    public final boolean $isDarkTheme;
    public final MarkdownComponents $components;
    public final DefaultMarkdownColors $colors;
    public final String $markdown;
    public final MarkdownParser $parser;
    public final ImageTransformer $imageTransformer;
    public final DefaultMarkdownTypography $typography;
    public final float $headerSpacing;
    public final float $blockSpacing;
    public final float $lineHeight;
    public final Function1 $linkHandler;
    public final GFMFlavourDescriptor $flavour;

    public MarkdownSectionContent(boolean isDarkTheme, float f, DefaultMarkdownColors defaultMarkdownColors, DefaultMarkdownTypography defaultMarkdownTypography,
                                  MarkdownComponents markdownComponents, GFMFlavourDescriptor gFMFlavourDescriptor, MarkdownParser markdownParser,
                                  ImageTransformer imageTransformer, Function1 oneArgFunction, float f2, float f3, String str, z0_2 observableState) {
        this.$isDarkTheme = isDarkTheme;
        this.$lineHeight = f;
        this.$colors = defaultMarkdownColors;
        this.$typography = defaultMarkdownTypography;
        this.$components = markdownComponents;
        this.$flavour = gFMFlavourDescriptor;
        this.$parser = markdownParser;
        this.$imageTransformer = imageTransformer;
        this.$linkHandler = oneArgFunction;
        this.$headerSpacing = f2;
        this.$blockSpacing = f3;
        this.$markdown = str;
        this.$contentState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the two low bits are binary 10. For example, intValue 2 or 6 gives
        // false, and 0, 1 or 3 gives true. Both z and intValue & 1 go to S, whose result picks the
        // branch.
        boolean z = (intValue & 3) != 2;
        d0 composerImpl = (d0) composer;
        if (composerImpl.S(intValue & 1, z)) {
            // The cast throws ClassCastException if the state holds something other than a List,
            // and a null value passes through to Section.
            List list = (List) this.$contentState.getValue();
            boolean z2 = this.$isDarkTheme;
            float f = this.$lineHeight;
            DefaultMarkdownColors defaultMarkdownColors = this.$colors;
            DefaultMarkdownTypography defaultMarkdownTypography = this.$typography;
            MarkdownComponents markdownComponents = this.$components;
            GFMFlavourDescriptor gFMFlavourDescriptor = this.$flavour;
            MarkdownParser markdownParser = this.$parser;
            ImageTransformer imageTransformer = this.$imageTransformer;
            Function1 oneArgFunction = this.$linkHandler;
            float f2 = this.$headerSpacing;
            float f3 = this.$blockSpacing;
            String str = this.$markdown;
            // The argument order differs from the constructor: the list read above is inserted
            // second, and the last argument is a fixed 0, not a value derived from intValue.
            MarkdownSections.Section(z2, list, f, defaultMarkdownColors, defaultMarkdownTypography, markdownComponents, gFMFlavourDescriptor, markdownParser, imageTransformer, oneArgFunction, f2, f3, str, composer, 0);
        } else {
            // Taken when S returns false. Section is not called, so neither the state nor any
            // field is read.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}

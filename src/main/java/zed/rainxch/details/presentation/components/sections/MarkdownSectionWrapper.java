/*
 * Holds a full set of section inputs, including a block list fixed at construction, and forwards
 * them to MarkdownSections.Section when invoked with a composer and an Integer. The last
 * constructor argument is stored in $classId and selects a switch case, but both cases make the
 * same call with the same fields. Unlike MarkdownSectionContent, nothing is read from observable
 * state, and the flags passed on come from $flags with bit 0 set rather than from the caller's
 * Integer.
 */
package zed.rainxch.details.presentation.components.sections;

import androidx.compose.runtime.o_2;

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

public final class MarkdownSectionWrapper implements Function2 {
    public final List $blocks;
    /**
     * Taken from the second-to-last constructor argument and never changed. Each invocation passes
     * $flags | 1 through o_2.M.
     */
    public final int $flags;
    public final boolean $isDarkTheme;
    public final MarkdownComponents $components;
    public final DefaultMarkdownColors $colors;
    public final String $markdown;
    public final MarkdownParser $parser;
    public final ImageTransformer $imageTransformer;
    public final DefaultMarkdownTypography $typography;
    public final float $fontSize;
    public final float $headingSpacing;
    public final float $blockSpacing;
    /**
     * Only compared against 0 in invoke; any other value falls to the default case.
     */
    public final int $classId;
    public final Function1 $linkHandler;
    public final GFMFlavourDescriptor $flavour;

    public MarkdownSectionWrapper(boolean isDarkTheme, List list, float f, DefaultMarkdownColors defaultMarkdownColors, DefaultMarkdownTypography defaultMarkdownTypography,
                                  MarkdownComponents markdownComponents, GFMFlavourDescriptor gFMFlavourDescriptor, MarkdownParser markdownParser, ImageTransformer imageTransformer,
                                  Function1 oneArgFunction, float f2, float f3, String str, int i, int i2) {
        // The assignment order has no effect, since every field is final and all are set before
        // the constructor returns.
        this.$classId = i2;
        this.$isDarkTheme = isDarkTheme;
        this.$blocks = list;
        this.$fontSize = f;
        this.$colors = defaultMarkdownColors;
        this.$typography = defaultMarkdownTypography;
        this.$components = markdownComponents;
        this.$flavour = gFMFlavourDescriptor;
        this.$parser = markdownParser;
        this.$imageTransformer = imageTransformer;
        this.$linkHandler = oneArgFunction;
        this.$headingSpacing = f2;
        this.$blockSpacing = f3;
        this.$markdown = str;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$classId;
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
        // Case 0 and the default case copy the same fields into the same Section call, so the
        // value of $classId never changes what is rendered.
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                boolean z = this.$isDarkTheme;
                List list = this.$blocks;
                float f = this.$fontSize;
                DefaultMarkdownColors defaultMarkdownColors = this.$colors;
                DefaultMarkdownTypography defaultMarkdownTypography = this.$typography;
                MarkdownComponents markdownComponents = this.$components;
                GFMFlavourDescriptor gFMFlavourDescriptor = this.$flavour;
                MarkdownParser markdownParser = this.$parser;
                ImageTransformer imageTransformer = this.$imageTransformer;
                Function1 oneArgFunction = this.$linkHandler;
                float f2 = this.$headingSpacing;
                float f3 = this.$blockSpacing;
                String str = this.$markdown;
                // Setting bit 0 with | 1 means, for example, that flags 0 become 1, flags 6 become
                // 7, and flags 5 stay 5 before o_2.M is applied.
                MarkdownSections.Section(z, list, f, defaultMarkdownColors, defaultMarkdownTypography, markdownComponents, gFMFlavourDescriptor, markdownParser, imageTransformer, oneArgFunction, f2, f3, str, composer, o_2.M(this.$flags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                boolean z2 = this.$isDarkTheme;
                List list2 = this.$blocks;
                float f4 = this.$fontSize;
                DefaultMarkdownColors defaultMarkdownColors2 = this.$colors;
                DefaultMarkdownTypography defaultMarkdownTypography2 = this.$typography;
                MarkdownComponents markdownComponents2 = this.$components;
                GFMFlavourDescriptor gFMFlavourDescriptor2 = this.$flavour;
                MarkdownParser markdownParser2 = this.$parser;
                ImageTransformer imageTransformer2 = this.$imageTransformer;
                Function1 oneArgFunction2 = this.$linkHandler;
                float f5 = this.$headingSpacing;
                float f6 = this.$blockSpacing;
                String str2 = this.$markdown;
                // Matches the case 0 call argument for argument, so a change to the Section
                // signature has to be made in both cases to keep them in step.
                MarkdownSections.Section(z2, list2, f4, defaultMarkdownColors2, defaultMarkdownTypography2, markdownComponents2, gFMFlavourDescriptor2, markdownParser2, imageTransformer2, oneArgFunction2, f5, f6, str2, composer, o_2.M(this.$flags | 1));
                break;
        }


        return Unit.INSTANCE;
    }
}

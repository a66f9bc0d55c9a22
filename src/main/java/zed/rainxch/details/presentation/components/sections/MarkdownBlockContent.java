/*
 * Captures the arguments for one markdown block and passes them unchanged to
 * MarkdownSections.Block each time it is invoked with a composer and an Integer. The Integer is
 * only type-checked. The flags handed on come from o_2.M applied to a fixed constant, so the
 * caller's value never reaches Block.
 */
package zed.rainxch.details.presentation.components.sections;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.q;

import com.mikepenz.markdown.model.ImageTransformer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarkdownBlockContent implements Function2 {
    public final ImageTransformer $imageTransformer;
    public final Function1 $linkHandler;
    public final q $modifier;
    public final float $autoMirror;
    public final long $color;
    public final boolean $isEnabled;
    public final boolean $isSelectable;
    public final Float $size;
    public final String $text;
    public final Function0 $style;

    /**
     * Each argument lands in the field that holds the same position in the Block call. For
     * example, the Function0 goes to $style and the first float goes to $autoMirror. A new input
     * therefore has to be added here and in the call at the same position.
     */
    public MarkdownBlockContent(String text, boolean z, boolean z2, Function0 action, ImageTransformer imageTransformer, float f, Float f2, Function1 oneArgFunction, long j, q modifier, int i) {
        this.$text = text;
        this.$isSelectable = z;
        this.$isEnabled = z2;
        this.$style = action;
        this.$imageTransformer = imageTransformer;
        this.$autoMirror = f;
        this.$size = f2;
        this.$linkHandler = oneArgFunction;
        this.$color = j;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
        ((Integer) obj2).getClass();
        MarkdownSections.Block(this.$text, this.$isSelectable, this.$isEnabled, this.$style, this.$imageTransformer, this.$autoMirror, this.$size, this.$linkHandler, this.$color, this.$modifier, composer, o_2.M(805339137));
        return Unit.INSTANCE;
    }
}

/*
 * Captures one release's display inputs and forwards them to MarkdownSections.Release when invoked
 * with a composer and an Integer. The Integer is only type-checked, and the flags argument is
 * always o_2.M(1), whatever the caller passes.
 */
package zed.rainxch.details.presentation.components.sections;

import androidx.compose.runtime.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zed.rainxch.core.domain.model.account.github.GithubRelease;

public final class ReleaseSectionContent implements Function2 {
    public final boolean $isExpanded;
    public final GithubRelease $release;
    public final Function1 $onClick;
    public final Float $size;
    public final Function0 $content;
    public final float $fontSize;

    /**
     * The stored fields follow the order of the Release call: release, font size, expanded flag,
     * content function, size, click handler. A new input needs a matching position in both places.
     */
    public ReleaseSectionContent(GithubRelease githubRelease, float f, boolean z, Function0 action, Float f2, Function1 oneArgFunction, int i) {
        this.$release = githubRelease;
        this.$fontSize = f;
        this.$isExpanded = z;
        this.$content = action;
        this.$size = f2;
        this.$onClick = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
        ((Integer) obj2).getClass();
        MarkdownSections.Release(this.$release, this.$fontSize, this.$isExpanded, this.$content, this.$size, this.$onClick, composer, o_2.M(1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures up to six arguments plus two flag ints for one of three composable calls and replays
 * them from invoke. c selects the call: 0 forwards to MarkdownTableKt.d, 1 to MarkdownTextKt.f and
 * any other value to ImageLoadKt.a. The Object fields change type per variant, so each branch
 * casts them back, and j is AnnotatorSettings in branches 0 and 1 but ImageOptions in the default
 * one. The second constructor fixes c at 1 with typed arguments, while the first takes any variant
 * and needs objects matching its branch.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;
import androidx.compose.ui.q;

import app.codec.TextStyling;

import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.skydoves.landscapist.ImageLoadKt;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.constraints.Constrainable;

import kotlin.jvm.internal.FunctionBase;

import functions.ComposableContent;
import functions.ImageContent;
import functions.OneArgFunction;
import functions.TableContent;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

public final class j_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object m;
    public final Object n;
    public final int k;
    public final int l;

    /**
     * sixth is typed FunctionBase, but invoke casts it to TableContent or ImageContent, so the
     * object must also implement the type its branch needs.
     */
    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, FunctionBase sixth, int changed, int defaults, int variant) {
        c = variant;
        g = first;
        h = second;
        i = third;
        j = fourth;
        m = fifth;
        n = sixth;
        k = changed;
        l = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (c) {
            case 0:
                {
                    String text = (String) this.g;
                    ASTNode node = (ASTNode) this.h;
                    TextStyling style = (TextStyling) this.i;
                    AnnotatorSettings settings = (AnnotatorSettings) j;
                    TableContent firstContent = (TableContent) this.m;
                    TableContent secondContent = (TableContent) this.n;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownTableKt.d(text, node, style, settings, firstContent, secondContent, k, l, composer, intValue);
                }
            case 1:
                {
                    String text = (String) this.g;
                    ASTNode node = (ASTNode) this.h;
                    TextStyling style = (TextStyling) this.i;
                    q modifier = (q) this.m;
                    IElementType elementType = (IElementType) this.n;
                    AnnotatorSettings settings = (AnnotatorSettings) j;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // For variant 1 the modifier in m and the element type in n are passed before
                    // the settings held in j.
                    return MarkdownTextKt.f(text, node, style, modifier, elementType, settings, k, l, composer, intValue);
                }
            default:
                {
                    OneArgFunction onState = (OneArgFunction) this.h;
                    q modifier = (q) this.i;
                    ImageOptions imageOptions = (ImageOptions) j;
                    Constrainable constrainable = (Constrainable) this.m;
                    ImageContent content = (ImageContent) this.n;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // g is passed without a cast, so any object ImageLoadKt.a accepts can be
                    // stored; the other fields shift one place compared with the table branch.
                    return ImageLoadKt.a(this.g, onState, modifier, imageOptions, constrainable, content, k, l, composer, intValue);
                }
        }
    }

    public j_2(String text, ASTNode node, TextStyling style, q modifier, IElementType elementType, AnnotatorSettings settings, int changed, int defaults) {
        c = 1;
        this.g = text;
        this.h = node;
        this.i = style;
        this.m = modifier;
        this.n = elementType;
        j = settings;
        this.k = changed;
        this.l = defaults;
    }
}

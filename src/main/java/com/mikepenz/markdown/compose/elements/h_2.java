/*
 * Holds the arguments for one of three composable calls and replays them from invoke with the
 * composer and an Integer. The Object fields j, k, l and m take different types per variant. For 0
 * they are text, node, style and settings. For 1 they are image holder, image options, state
 * holder and image content, and for any other value they are action, properties, title and body. g
 * is the modifier in every branch, and h and i are the stored flags. The second constructor fixes
 * c at 0, while the first accepts any variant and needs objects matching that branch's casts.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.material3.p6_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.q;

import app.codec.TextStyling;

import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.StableHolder;
import com.skydoves.landscapist.coil3.CoilImageKt;

import kotlin.Unit;

import dialogs.DialogsKt;

import functions.Action;
import functions.ComposableContent;
import functions.ImageContent;

import org.intellij.markdown.ast.ASTNode;

public final class h_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final Object j;
    public final q g;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int h;
    public final int i;

    public h_2(Object source, q modifier, Object options, Object holder, ImageContent content, int changed, int defaults, int variant) {
        c = variant;
        j = source;
        g = modifier;
        k = options;
        l = holder;
        m = content;
        h = changed;
        i = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.c) {
            case 0:
                {
                    String text = (String) this.j;
                    ASTNode node = (ASTNode) this.k;
                    TextStyling style = (TextStyling) this.l;
                    AnnotatorSettings settings = (AnnotatorSettings) this.m;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The call order differs from storage: the modifier g goes third, between node
                    // and style.
                    return MarkdownParagraphKt.a(text, node, g, style, settings, h, this.i, composer, intValue);
                }
            case 1:
                {
                    StableHolder imageHolder = (StableHolder) this.j;
                    ImageOptions imageOptions = (ImageOptions) this.k;
                    StableHolder stateHolder = (StableHolder) this.l;
                    ImageContent content = (ImageContent) this.m;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return CoilImageKt.j(imageHolder, g, imageOptions, stateHolder, content, h, this.i, composer, intValue);
                }
            default:
                {
                    Action action = (Action) this.j;
                    p6_2 properties = (p6_2) this.k;
                    ComposableContent title = (ComposableContent) this.l;
                    androidx.compose.runtime.internal.a_2 body = (androidx.compose.runtime.internal.a_2) this.m;
                    i_2 composer = (i_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Beyond a null check the passed flags are ignored; the stored h is forwarded
                    // with its lowest bit set, so h = 6 gives M(7).
                    int updatedChanged = o_2.M(h | 1);
                    DialogsKt.BasicDialog(action, g, properties, title, body, composer, updatedChanged, this.i);
                    // BasicDialog yields no value, so Unit is returned.
                    return Unit.INSTANCE;
                }
        }
    }

    public h_2(String text, ASTNode node, q modifier, TextStyling style, AnnotatorSettings settings, int changed, int defaults) {
        c = 0;
        this.j = text;
        this.k = node;
        this.g = modifier;
        this.l = style;
        this.m = settings;
        h = changed;
        this.i = defaults;
    }
}

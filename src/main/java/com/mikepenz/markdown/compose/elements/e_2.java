/*
 * Captures the arguments of one of three composable calls and replays them from invoke. Field i
 * changes type with c: the first constructor fixes c at 2 and stores TextStyleData in it, while
 * the second takes a variant and stores TextStyling. invoke sends 0 to MarkdownListKt.l, 1 to b
 * and any other value to i, casting i to the type that branch expects.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;

import app.codec.TextStyling;

import functions.ComposableContent;
import functions.OneArgFunction;
import functions.TextStyleData;

import org.intellij.markdown.ast.ASTNode;

public final class e_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final String g;
    public final ASTNode h;
    public final int j;
    public final OneArgFunction k;
    public final OneArgFunction l;
    public final Object i;
    public final int m;
    public final int n;

    public e_2(String content, ASTNode node, int depth, OneArgFunction marker, OneArgFunction item, TextStyleData textStyleData, int changed, int defaults) {
        // A fixed 2 sends this instance to the default branch, the only one that reads i as
        // TextStyleData.
        c = 2;
        this.g = content;
        this.h = node;
        this.j = depth;
        this.k = marker;
        l = item;
        this.i = textStyleData;
        this.m = changed;
        this.n = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (c) {
            case 0:
                {
                    TextStyling style = (TextStyling) this.i;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownListKt.l(g, h, style, j, k, l, m, n, composer, intValue);
                }
            case 1:
                {
                    TextStyling style = (TextStyling) this.i;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownListKt.b(g, h, style, j, k, l, m, n, composer, intValue);
                }
            default:
                {
                    TextStyleData textStyleData = (TextStyleData) this.i;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // This branch passes the style data after the two functions, whereas branches
                    // 0 and 1 pass the style third.
                    return MarkdownListKt.i(g, h, j, k, l, textStyleData, m, n, composer, intValue);
                }
        }
    }

    public e_2(String content, ASTNode node, TextStyling style, int depth, OneArgFunction marker, OneArgFunction item, int changed, int defaults, int variant) {
        // The variant should be 0 or 1 here, since any other value reaches the branch that casts i
        // to TextStyleData.
        c = variant;
        g = content;
        h = node;
        i = style;
        j = depth;
        k = marker;
        l = item;
        m = changed;
        n = defaults;
    }
}

/*
 * Stores the arguments of a composable call and replays them when invoke receives a composer and
 * an Integer of change flags. The variant c, fixed at construction, picks the target: 0 calls
 * MarkdownCodeKt.d, and any other value calls MarkdownCodeKt.e. Both receive the same stored
 * fields followed by the composer and flags.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;

import app.codec.TextStyling;

import functions.ComposableContent;
import functions.TextStyleData;

import org.intellij.markdown.ast.ASTNode;

public final class b_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final String g;
    public final ASTNode h;
    public final TextStyling i;
    public final TextStyleData j;
    public final int k;
    public final int l;

    public b_2(String content, ASTNode node, TextStyling style, TextStyleData textStyleData, int changed, int defaults, int variant) {
        c = variant;
        g = content;
        h = node;
        i = style;
        j = textStyleData;
        k = changed;
        l = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (c) {
            case 0:
                {
                    i_2 composer = (i_2) composerArg;
                    // changedArg must be a non-null Integer; anything else fails at the cast or
                    // the unboxing.
                    int intValue = (Integer) changedArg;
                    return MarkdownCodeKt.d(g, h, i, j, k, l, composer, intValue);
                }
            default:
                {
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownCodeKt.e(g, h, i, j, k, l, composer, intValue);
                }
        }
    }
}

package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;

import app.codec.TextStyling;

import com.mikepenz.markdown.annotator.AnnotatorSettings;

import functions.ComposableContent;

import org.intellij.markdown.ast.ASTNode;

/**
 * Stores a text, an AST node, a float, a style, an e_2 value, two ints, annotator settings and two
 * flag ints, then replays them from invoke with the composer and a passed Integer. Both variants
 * receive identical arguments. c only selects the target: 0 calls MarkdownTableKt.c, and any other
 * value calls MarkdownTableKt.b.
 */
public final class k_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final String g;
    public final ASTNode h;
    public final float i;
    public final TextStyling j;
    public final androidx.compose.ui.e_2 k;
    public final int l;
    public final int m;
    public final AnnotatorSettings n;
    public final int o;
    public final int p;

    public k_2(String text, ASTNode node, float weight, TextStyling style, androidx.compose.ui.e_2 alignment, int startIndex, int endIndex,
            AnnotatorSettings settings, int changed, int defaults, int variant) {
        // Any nonzero variant behaves the same, going to the default branch.
        c = variant;
        g = text;
        h = node;
        i = weight;
        j = style;
        k = alignment;
        l = startIndex;
        m = endIndex;
        n = settings;
        o = changed;
        p = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (c) {
            case 0:
                {
                    i_2 composer = (i_2) composerArg;
                    // changedArg must be a non-null Integer, or the unboxing fails before either
                    // call.
                    int intValue = (Integer) changedArg;
                    return MarkdownTableKt.c(g, h, i, j, k, l, m, n, this.o, p, composer, intValue);
                }
            default:
                {
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownTableKt.b(g, h, i, j, k, l, m, n, this.o, p, composer, intValue);
                }
        }
    }
}

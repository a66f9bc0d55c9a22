/*
 * Keeps a string, an AST node and change flags, and on invoke forwards them with the composer and
 * the passed Integer to MarkdownImageKt.a when c is 0, otherwise to MarkdownImageKt.b.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;

import functions.ComposableContent;

import org.intellij.markdown.ast.ASTNode;

public final class d_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final String g;
    public final ASTNode h;
    public final int i;

    public d_2(String content, ASTNode node, int changed, int variant) {
        c = variant;
        g = content;
        h = node;
        i = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.c;
        i_2 composer = (i_2) composerArg;
        // The casts run before the switch, so a bad composer or flags argument fails for either
        // variant.
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                return MarkdownImageKt.a(g, h, i, composer, intValue);
            default:
                return MarkdownImageKt.b(g, h, i, composer, intValue);
        }
    }
}

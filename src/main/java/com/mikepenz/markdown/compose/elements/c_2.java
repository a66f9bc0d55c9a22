/*
 * Captures the arguments of one of two composable calls and replays them from invoke with the
 * composer and an Integer. Each constructor fixes c. The first sets it to 0 and stores a shape and
 * a border in p and q, while the second sets it to 1 and stores an Action and a second
 * ComposableContent there. invoke casts p and q back according to c, so the pairing of constructor
 * and variant must stay intact.
 */
package com.mikepenz.markdown.compose.elements;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.y0_2;
import androidx.compose.ui.q;

import kotlin.Unit;

import dialogs.DialogsKt;

import functions.Action;
import functions.ComposableContent;

public final class c_2 implements ComposableContent {
    // Selects which composable function invoke calls
    public final int c;
    public final long l;
    public final q h;
    public final Object p;
    public final Object q;
    public final float m;
    public final boolean i;
    public final String g;
    public final String j;
    public final ComposableContent k;
    public final int n;
    public final int o;

    public c_2(long color, q modifier, y0_2 shape, androidx.compose.foundation.p_2 border, float size, boolean enabled, String text, String language,
            ComposableContent content, int changed, int defaults) {
        c = 0;
        this.l = color;
        this.h = modifier;
        p = shape;
        q = border;
        this.m = size;
        this.i = enabled;
        this.g = text;
        this.j = language;
        this.k = content;
        this.n = changed;
        this.o = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (c) {
            case 0:
                {
                    y0_2 shape = (y0_2) p;
                    androidx.compose.foundation.p_2 border = (androidx.compose.foundation.p_2) q;
                    i_2 composer = (i_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return MarkdownCodeKt.b(l, h, shape, border, m, this.i, g, j, k, n, this.o, composer, intValue);
                }
            default:
                {
                    Action action = (Action) p;
                    ComposableContent secondContent = (ComposableContent) q;
                    i_2 composer = (i_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Rather than the passed flags, this branch forwards the stored n with its
                    // lowest bit set, e.g. n = 4 gives M(5); the passed Integer is only
                    // null-checked by getClass.
                    int updatedChanged = o_2.M(n | 1);
                    DialogsKt.LabeledButton(g, action, h, this.i, j, k, secondContent, l, m, composer, updatedChanged, this.o);
                    // LabeledButton yields no value, so Unit is returned to satisfy invoke.
                    return Unit.INSTANCE;
                }
        }
    }

    public c_2(String text, Action action, q modifier, boolean enabled, String description, ComposableContent content, ComposableContent secondContent,
            long color, float size, int changed, int defaults) {
        c = 1;
        this.g = text;
        p = action;
        this.h = modifier;
        this.i = enabled;
        this.j = description;
        this.k = content;
        q = secondContent;
        this.l = color;
        this.m = size;
        this.n = changed;
        this.o = defaults;
    }
}

/*
 * Holds a label, an f_2 icon, a callback, a long color and a defaults int. When invoked with two
 * arguments, it passes them with o_2.M(1) to RepoUtilsKt.LabeledIconButton.
 */
package app.ui.detail;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;

import androidx.compose.ui.graphics.vector.f_2;

import app.helpers.RepoUtilsKt;

import kotlin.Unit;

import z5.a_2;
import z5.p_2;

/**
 * Forwards identical arguments to LabeledIconButton, for every kind (IconButtonWithLabel, the other
 * kind's name, is the same labelled icon button).
 */
public final class IconLambda implements p_2 {
    public final int kind;
    public final String label;
    public final f_2 icon;
    public final a_2 onClick;
    /**
     * Passed unchanged as LabeledIconButton's fourth argument. DetailContentLambda passes 0L or
     * the color scheme's w in that same slot.
     */
    public final long color;
    /**
     * Passed as the final argument. DetailContentLambda passes 8 or 0 in that slot when it calls
     * the button directly.
     */
    public final int defaults;

    public IconLambda(String str, f_2 icon, a_2 action, long j, int i, int defaults, int kind) {
        this.kind = kind;
        this.label = str;
        this.icon = icon;
        this.onClick = action;
        this.color = j;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast only type-checks the second argument, so a null or non-Integer
                    // value throws before the button is called.
                    int changed = o_2.M(1);
                    RepoUtilsKt.LabeledIconButton(label, icon, onClick, color, composer, changed, defaults);
                    break;
                }
            default:
                {
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o_2.M(1);
                    RepoUtilsKt.LabeledIconButton(label, icon, onClick, color, composer, changed, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

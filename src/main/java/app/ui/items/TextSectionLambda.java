/*
 * Captures the thirteen values of one ImportComponents.textSection call as a z5.p_2 function
 * value. invoke passes them through in constructor order, followed by the composer and M(1).
 */
package app.ui.items;

import app.ui.model.GithubAssetUi;

/**
 * All fields are final and set once, so each invoke repeats the same call with the values captured
 * at construction.
 */
public final class TextSectionLambda implements z5.p_2 {
    public final m6.b_2 summary;
    public final m6.b_2 details;
    public final GithubAssetUi style;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final z5.l_2 onSelect;
    public final z5.l_2 onLongPress;
    public final z5.l_2 onChange;
    public final z5.a_2 onAction;

    public TextSectionLambda(m6.b_2 summary, m6.b_2 details, GithubAssetUi style, Integer count, String title, String subtitle, String label, String hint, boolean enabled, z5.l_2 onSelect, z5.l_2 onLongPress, z5.l_2 onChange, z5.a_2 onAction, int changed) {
        this.summary = summary;
        this.details = details;
        this.style = style;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer in changedArg is only checked by the cast and getClass. Its value never
        // reaches textSection, which always gets M(1).
        int changed = androidx.compose.runtime.o_2.M(1);
        ImportComponents.textSection(this.summary, this.details, this.style, this.count, this.title, this.subtitle, this.label, this.hint, this.enabled, this.onSelect, this.onLongPress, this.onChange, this.onAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

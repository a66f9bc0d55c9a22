// Stand-in for the minified components-resources stringResource / pluralStringResource / Font.
package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;

/** The minified resource composables: each hands its resource to the library's composable. */
public final class v_2 {
    private v_2() {}

    /** stringResource(res) */
    public static String k(c0_2 res, Composer composer) {
        return StringResourcesKt.stringResource(res.real, composer, 0);
    }

    /** stringResource(res, *formatArgs) */
    public static String l(c0_2 res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.real, formatArgs, composer, 0);
    }

    /** pluralStringResource(res, quantity, *formatArgs) */
    public static String i(m_2 res, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(res.real, quantity, formatArgs, composer, 0);
    }

    /** Font(res, weight), as the minified Font stand-in. */
    public static androidx.compose.ui.text.font.a_2 a(f_2 res, androidx.compose.ui.text.font.w_2 weight, Composer composer, int changed) {
        return new androidx.compose.ui.text.font.a_2(FontCalls.font(res.real, weight.real, composer, 0));
    }
}

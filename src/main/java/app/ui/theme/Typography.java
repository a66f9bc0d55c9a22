/*
 * Supplies text styling helpers: a shared j9_2 default, a font family built from a single font
 * resource, and two functions that derive a TextStyleSpec from a base style by overriding font
 * family, weight and decoration. Only createFontFamily takes the current i_2.
 */
package app.ui.theme;

import androidx.compose.material3.j9_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.text.font.n_2;
import androidx.compose.ui.text.font.q;
import androidx.compose.ui.text.font.w_2;

import app.codec.TextStyleSpec;

import app.helpers.RepoUtilsKt;

import app.resources2.FileResources;

import androidx.compose.ui.text.style.TextDecoration;

import org.jetbrains.compose.resources.v_2;

public abstract class Typography {
    public static final j9_2 defaults = new j9_2();

    // Builds a font family from one font resource in five weights.
    public static final n_2 createFontFamily(i_2 composer) {
        // The array length must match the number of filled slots; an unfilled slot would leave a
        // null in the list handed to n_2.
        androidx.compose.ui.text.font.a_2[] fontArray = new androidx.compose.ui.text.font.a_2[5];
        fontArray[0] = v_2.a(FileResources.getFileOne(), w_2.j, composer, 8);
        fontArray[1] = v_2.a(FileResources.getFileOne(), w_2.k, composer, 8);
        fontArray[2] = v_2.a(FileResources.getFileOne(), w_2.l, composer, 8);
        fontArray[3] = v_2.a(FileResources.getFileOne(), w_2.m, composer, 8);
        fontArray[4] = v_2.a(FileResources.getFileOne(), w_2.n, composer, 8);

        return new n_2(kotlin.collections.ArraysKt.asList(fontArray));
    }

    public static final TextStyleSpec applyBaseStyle(TextStyleSpec style, n_2 fontFamily, w_2 fontWeight) {
        return TextStyleSpec.copyWith(style, 0L, 0L, fontWeight, new q(0), fontFamily, 0L, 0L, TextDecoration.Companion.getNone(), 0L, null, 16773075);
    }

    public static final TextStyleSpec applyEmphasisStyle(TextStyleSpec style, n_2 fontFamily, w_2 fontWeight) {
        long spacing = RepoUtilsKt.packWithFloat(8589934592L, (float) -0.022);
        // Differs from applyBaseStyle only in passing this spacing value, built from 8589934592L
        // and -0.022 cast to float, instead of 0L, and in the trailing int given to copyWith.
        return TextStyleSpec.copyWith(style, 0L, 0L, fontWeight, new q(0), fontFamily, spacing, 0L, TextDecoration.Companion.getNone(), 0L, null, 16772947);
    }
}

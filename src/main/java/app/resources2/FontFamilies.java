/*
 * Wraps six ResourceProvider instances, numbered 10 to 15, in LazyProvider fields set up when the
 * class initialises; only the first two have typed getters.
 */
package app.resources2;

import lazy.LazyProvider;
import app.resources.ResourceProvider;

public abstract class FontFamilies {
    public static final LazyProvider fontFamilyOne = kotlin.a_2.b(new ResourceProvider(10));
    public static final LazyProvider fontFamilyTwo = kotlin.a_2.b(new ResourceProvider(11));
    public static final LazyProvider fontFamilyThree = kotlin.a_2.b(new ResourceProvider(12));
    public static final LazyProvider fontFamilyFour = kotlin.a_2.b(new ResourceProvider(13));
    public static final LazyProvider fontFamilyFive = kotlin.a_2.b(new ResourceProvider(14));
    public static final LazyProvider fontFamilySix = kotlin.a_2.b(new ResourceProvider(15));

    /**
     * Casts the value held by fontFamilyOne to e_2; a value of another type makes the cast throw
     * ClassCastException, and getFontFamilyTwo follows the same pattern.
     */
    public static final org.jetbrains.compose.resources.e_2 getFontFamilyOne() {
        return (org.jetbrains.compose.resources.e_2) fontFamilyOne.getValue();
    }

    public static final org.jetbrains.compose.resources.e_2 getFontFamilyTwo() {
        return (org.jetbrains.compose.resources.e_2) fontFamilyTwo.getValue();
    }
}

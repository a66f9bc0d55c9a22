/*
 * Passes six ResourceProvider instances, numbered 16 to 21, to kotlin.a_2.b when the class
 * initialises, and exposes two of the results through getters that cast the held value.
 */
package app.resources2;

import lazy.LazyProvider;
import app.resources.ResourceProvider;

public abstract class FileResources {
    public static final LazyProvider fileOne;
    public static final LazyProvider fileTwo;

    // Some lazies are created without being kept in a field.
    static {
        kotlin.a_2.b(new ResourceProvider(16));
        kotlin.a_2.b(new ResourceProvider(17));
        fileOne = kotlin.a_2.b(new ResourceProvider(18));
        fileTwo = kotlin.a_2.b(new ResourceProvider(19));
        kotlin.a_2.b(new ResourceProvider(20));
        kotlin.a_2.b(new ResourceProvider(21));
    }

    /**
     * Reads the value from fileOne and casts it, throwing ClassCastException if it is not an f_2.
     */
    public static final org.jetbrains.compose.resources.f_2 getFileOne() {
        return (org.jetbrains.compose.resources.f_2) fileOne.getValue();
    }

    public static final org.jetbrains.compose.resources.f_2 getFileTwo() {
        return (org.jetbrains.compose.resources.f_2) fileTwo.getValue();
    }
}

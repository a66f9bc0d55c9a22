/*
 * Holds one static r_2 built from a SelectionDefaults(16), created once at class initialization.
 */
package androidx.activity.compose;

import androidx.compose.runtime.r_2;

import selection.SelectionDefaults;

public abstract class g_2 {
    public static final r_2 a;

    static {
        SelectionDefaults defaults = new SelectionDefaults(16);
        a = new r_2(defaults);
    }
}

/*
 * Holds one static r_2 built from a DefaultValueFactory(11), created once at class initialization.
 */
package androidx.activity.compose;

import androidx.compose.runtime.r_2;

import defaults.DefaultValueFactory;

public abstract class i_2 {
    public static final r_2 a;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(11);
        a = new r_2(factory);
    }
}

/*
 * Holds one static n2_2 built from LazyValueFactory(10) when the class loads.
 */
package state;

import androidx.compose.runtime.n2_2;

import app.resources2.LazyValueFactory;

public abstract class DefaultsHolder {
    public static final n2_2 local = new n2_2(new LazyValueFactory(10));
}

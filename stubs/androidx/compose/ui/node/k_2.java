// Stand-in for the minified applier type of the composer field d0.a (the layouts read it, never use it).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

/** Carries the real applier. */
public final class k_2 {
    public final Applier<?> real;
    public k_2(Applier<?> real) { this.real = real; }
}

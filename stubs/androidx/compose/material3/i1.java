// Stand-in for the minified material3 ColorSchemeKt (LocalColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.n2_2;

/** a = the colour-scheme local as the project reads it: consume(a) gives the h1_2 of the real scheme. */
public final class i1 {
    private i1() {}
    public static final n2_2<h1_2> a = new n2_2<>(bridge.M3.localColors);
}

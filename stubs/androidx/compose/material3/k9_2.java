// Stand-in for the minified material3 TypographyKt (LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.n2_2;

/** a = the typography local as the project reads it: consume(a) gives the j9_2 of the real typography. */
public final class k9_2 {
    private k9_2() {}
    public static final n2_2<j9_2> a = new n2_2<>(bridge.M3.localTypography);
}

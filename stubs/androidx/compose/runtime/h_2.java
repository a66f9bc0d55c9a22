// Stand-in for the minified Composer.Companion (Compose runtime).
package androidx.compose.runtime;

/** Stand-in for Composer.Companion: a = Composer.Empty as the project sees it. */
public final class h_2 {
    public static final d_2 a = new d_2();
    private h_2() {}
}

// Stand-in for the minified type of Composer.Empty (Compose runtime).
package androidx.compose.runtime;

/** Stand-in for the type of Composer.Empty (minified). Only one instance exists: h_2.a. */
public final class d_2 {
    d_2() {}
    @Override public String toString() { return "Empty(stand-in)"; }
}

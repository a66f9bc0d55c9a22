// Stand-in for the minified Composer interface (Compose runtime).
package androidx.compose.runtime;

/** Stand-in for the minified Composer interface: it IS the real Composer, nothing added. */
public interface i_2 extends Composer {
}

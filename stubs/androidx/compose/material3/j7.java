// Stand-in for the minified material3 SnackbarData.
package androidx.compose.material3;

/** The minified SnackbarData type: it is the real interface. */
public interface j7 extends SnackbarData {
}

// Stand-in for the minified material3 SnackbarHostState.
package androidx.compose.material3;

/** Stand-in for SnackbarHostState: carries the real one (SnackbarHostState is final). */
public final class p7_2 {
    public final SnackbarHostState real;

    public p7_2() {
        this(new SnackbarHostState());
    }

    public p7_2(SnackbarHostState real) {
        this.real = real;
    }
}

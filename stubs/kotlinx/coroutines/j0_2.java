// Stand-in for the minified kotlinx.coroutines.Dispatchers (j0_2).
package kotlinx.coroutines;

public final class j0_2 {
    private j0_2() {}

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}

/*
 * Singleton that holds a log tag, which is the simple name of BoundsProvider.
 */
package window;

public final class WindowLog {
    public static final WindowLog INSTANCE = new WindowLog();
    public static final String TAG = BoundsProvider.class.getSimpleName();

}

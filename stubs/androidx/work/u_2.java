// Stand-in for WorkManager's Logger under its minified name (androidx.work.u_2): g = Logger.tagWithPrefix.
package androidx.work;

/** WorkManager's Logger (g = tagWithPrefix) */
public final class u_2 {
    private u_2() {
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}

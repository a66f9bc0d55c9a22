// Stand-in for WorkManager's Logger under its minified name (androidx.work.u_2): g = Logger.tagWithPrefix, e = Logger.get.
package androidx.work;

/** WorkManager's Logger (g = tagWithPrefix, e = Logger.get with a = debug) */
public final class u_2 {
    private u_2() {
    }

    /** Logger.get(): a(tag, message) logs at debug level. */
    public static Log e() {
        return new Log(Logger.get());
    }

    public static final class Log {
        private final Logger real;

        Log(Logger real) {
            this.real = real;
        }

        public void a(String tag, String message) {
            real.debug(tag, message);
        }
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}

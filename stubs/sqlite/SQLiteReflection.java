// Stand-in for the androidx.sqlite framework holder of the lazily looked-up SQLiteDatabase.getThreadSession (private in the library).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

/** threadSessionMethod: SQLiteDatabase.getThreadSession, made accessible on first use; null where the platform lacks it. */
public final class SQLiteReflection {
    private SQLiteReflection() {}

    private static final kotlin.Lazy<Method> real = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable th) {
            return null;
        }
    });

    public static final util.LazyProvider<Method> threadSessionMethod = new util.LazyProvider<Method>() {
        @Override public Method getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }
    };
}

// Stand-in for the minified kotlin.LazyKt (R8 name a_2).
package kotlin;

import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;

/** The minified LazyKt: b = lazy(initializer). */
public final class a_2 {
    private a_2() {}

    private static final String[] LAZY_NAMES = {"lazy.LazyProvider", "m5.LazyProvider", "m5.f_2"};

    /**
     * lazy(initializer), seen as each invented Lazy type the decompiled fields are declared with.
     * Those types are looked up through the initializer's class loader: under Robolectric this
     * class (package kotlin) comes from the parent loader while the callers come from the sandbox.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(Function0<?> initializer) {
        Lazy<?> real = LazyKt.lazy(initializer);
        ClassLoader loader = initializer.getClass().getClassLoader();
        Class<?>[] types = new Class<?>[LAZY_NAMES.length];
        try {
            for (int i = 0; i < types.length; i++) types[i] = Class.forName(LAZY_NAMES[i], false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (T) Proxy.newProxyInstance(loader, types, (proxy, method, args) -> method.invoke(real, args));
    }
}

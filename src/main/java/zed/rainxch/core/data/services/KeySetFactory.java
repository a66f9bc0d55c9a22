/*
 * Ignores its String key and returns a new empty concurrent key set on each call; non-String input
 * throws ClassCastException.
 */
package zed.rainxch.core.data.services;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class KeySetFactory implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        return ConcurrentHashMap.newKeySet();
    }
}

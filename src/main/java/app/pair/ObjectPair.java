/*
 * Holds two final object references, where an omitted component is filled with the
 * NoValue.INSTANCE marker.
 */
package app.pair;

import app.metrics.counter.NoValue;

public final class ObjectPair {

    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ObjectPair() {
        this(NoValue.INSTANCE, NoValue.INSTANCE);
    }

    /**
     * Only the second slot receives the marker here.
     */
    public ObjectPair(Object first) {
        this(first, NoValue.INSTANCE);
    }
}

// Stand-in for the minified SnapshotStateList (Compose runtime snapshots, q).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the minified SnapshotStateList (new q() = mutableStateListOf()): a List over a REAL
 * SnapshotStateList, so reads in a composition are observed and writes invalidate the readers.
 */
public final class q extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}

/*
 * Pairs a list of string entries with a q value; both are fixed at construction.
 */
package zed.rainxch.core.data.secure;

import java.util.List;

import z5.q;

public final class ReleaseSnapshot {
    public final List<String> entries;
    public final q source;

    public ReleaseSnapshot(List list, q source) {
        this.entries = list;
        this.source = source;
    }
}

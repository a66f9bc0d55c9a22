/*
 * Index-to-null function over a captured List. kind is stored but does not change the outcome,
 * because every case from 0 through 7 and the default performs the same get. The element read is
 * discarded, so the call matters only for its failures. An index outside 0 to size minus 1, such
 * as 3 on a three-item list, throws IndexOutOfBoundsException. A non-Number argument throws
 * ClassCastException.
 */
package zed.rainxch.repopages.presentation.issuedetail;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ListItemContentType(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    // Reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object p1) {
        // All nine branches are identical, so any kind, even -1 or 20, behaves the same.
        switch (this.kind) {
            case 0:
                // intValue narrows the argument: Long 4294967296 becomes 0 and Double 2.9 becomes
                // 2, so those read items 0 and 2.
                this.items.get(((Number) p1).intValue());
                break;
            case 1:
                this.items.get(((Number) p1).intValue());
                break;
            case 2:
                this.items.get(((Number) p1).intValue());
                break;
            case 3:
                this.items.get(((Number) p1).intValue());
                break;
            case 4:
                this.items.get(((Number) p1).intValue());
                break;
            case 5:
                this.items.get(((Number) p1).intValue());
                break;
            case 6:
                this.items.get(((Number) p1).intValue());
                break;
            case 7:
                this.items.get(((Number) p1).intValue());
                break;
            default:
                this.items.get(((Number) p1).intValue());
                break;
        }
        return null;
    }
}

// Stand-in for a minified merged lambda: cases 3-6 are the star callbacks of app/lazy/LazyItemContent's repository cards.
package androidx.compose.runtime;

import m5.u_2;

import z5.l_2;

/** The star callback of a repository card; the code gives no event for it, so nothing is sent. */
public final class p0_2 implements l_2 {
    public final int kind;
    public final l_2 onAction;

    public p0_2(int kind, l_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        return u_2.a;
    }
}

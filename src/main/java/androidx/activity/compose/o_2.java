/*
 * Holds an f_2 handler; a() calls e(false) on it, disabling both callbacks.
 */
package androidx.activity.compose;

public final class o_2 {
    public final f_2 a;

    public o_2(androidx.lifecycle.compose.e_2 owner, f_2 handler) {
        this.a = handler;
    }

    public final void a() {
        this.a.e(false);
    }
}

/*
 * Acts as one of several delegating adapters, depending on what the constructor stored in h: an
 * index mapper over text-input u_2, a forwarder to a4.g0, or an applier over runtime a_2. In the
 * applier role, c, k, f and g add c to their indexes only while the depth g, raised by d and
 * lowered by j, is zero. Each method casts h to the type its role needs, so calling a method of
 * another role throws ClassCastException.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.text.i2_2;

public final class d2_2 implements w1_2, androidx.compose.ui.text.input.u_2, androidx.compose.runtime.a_2 {
    public final Object h;
    public final int c;
    public int g;

    public d2_2(androidx.compose.ui.text.input.u_2 delegate, int offset, int depth) {
        this.h = delegate;
        this.c = offset;
        this.g = depth;
    }

    public d2_2(int offset, z5.a_2 delegate, int depth) {
        this.c = offset;
        this.g = depth;
        this.h = delegate;
    }

    public d2_2(int offset, int depth, u_2 linearizer) {
        this.c = offset;
        this.g = depth;
        // The a0_2 is built once here; q and h then forward every call to the a4.g0 that wraps it.
        this.h = new a4.g0(new a0_2(offset, depth, linearizer));
    }

    public d2_2() {
        this.h = new d2_2[256];
        this.c = 0;
        this.g = 0;
    }

    public d2_2(androidx.compose.runtime.a_2 delegate, int offset) {
        this.h = delegate;
        // g is not assigned here and starts at 0, so index shifting is active until d is first
        // called.
        this.c = offset;
    }

    public d2_2(int offset, int bits) {
        this.h = null;
        this.c = offset;
        int low = bits & 7;
        // g keeps the three low bits of bits, with 0 replaced by 8: bits 13 gives 5, and bits 16
        // gives 8.
        this.g = low == 0 ? 8 : low;
    }

    @Override
    public int s(int i) {
        int mapped = ((androidx.compose.ui.text.input.u_2) this.h).s(i);
        // The i2_2.b call runs only for inputs from 0 to c inclusive; the delegate's result is
        // returned either way.
        if (i >= 0 && i <= this.c) {
            i2_2.b(mapped, this.g, i);
        }
        return mapped;
    }

    @Override
    public int i(int i) {
        int mapped = ((androidx.compose.ui.text.input.u_2) this.h).i(i);
        if (i >= 0 && i <= this.g) {
            i2_2.c(mapped, this.c, i);
        }
        return mapped;
    }

    @Override
    public o_2 q(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((a4.g0) this.h).q(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public o_2 h(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((a4.g0) this.h).h(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object m() {
        return ((androidx.compose.runtime.a_2) this.h).m();
    }

    @Override
    public int n() {
        return this.g;
    }

    @Override
    public void p(Object obj, z5.p_2 handler) {
        ((androidx.compose.runtime.a_2) this.h).p(obj, handler);
    }

    @Override
    public void c(int i, Object obj) {
        int index = i;
        // With c = 3 at depth 0, c(2, x) reaches the delegate as index 5; after one d call, it
        // reaches it as 2.
        if (this.g == 0) {
            index += this.c;
        }
        ((androidx.compose.runtime.a_2) this.h).c(index, obj);
    }

    @Override
    public void d(Object obj) {
        this.g++;
        ((androidx.compose.runtime.a_2) this.h).d(obj);
    }

    @Override
    public void e() {
        ((androidx.compose.runtime.a_2) this.h).e();
    }

    @Override
    public void f(int from, int to, int count) {
        int base;
        if (this.g == 0) {
            base = this.c;
        } else {
            base = 0;
        }
        ((androidx.compose.runtime.a_2) this.h).f(from + base, to + base, count);
    }

    @Override
    public void g(int from, int count) {
        int base;
        if (this.g == 0) {
            base = this.c;
        } else {
            base = 0;
        }
        ((androidx.compose.runtime.a_2) this.h).g(from + base, count);
    }

    @Override
    public int r() {
        return this.c;
    }

    @Override
    public void j() {
        int depth = this.g;
        if (depth <= 0) {
            // Reached when j is called while the depth is zero or below, that is, without an
            // earlier matching d.
            androidx.compose.runtime.j_2.a("OffsetApplier up called with no corresponding down");
        }
        this.g = depth - 1;
        ((androidx.compose.runtime.a_2) this.h).j();
    }

    @Override
    public void k(int i, Object obj) {
        int index = i;
        if (this.g == 0) {
            index += this.c;
        }
        ((androidx.compose.runtime.a_2) this.h).k(index, obj);
    }
}

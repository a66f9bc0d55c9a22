package androidx.activity.compose;

import back.BackCallback;

import functions.Action2;

import gesture.GestureCallback;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.i1;
import kotlinx.coroutines.r1_2;
import kotlinx.coroutines.z_2;

public final class f_2 {
    public kotlinx.coroutines.channels.b_2 e;
    public boolean g;
    public r1_2 f;
    public final BackCallback a = new BackCallback(this, 1);
    public final GestureCallback b;
    public final z_2 c;
    public Action2 d = new ComposePredictiveBackHandler$currentOnBack$1(2, null);

    public f_2(z_2 scope, k_2 source) {
        this.b = new GestureCallback(this, source);
        this.c = scope;
    }

    /**
     * Turning off while both callbacks are enabled cancels the current gesture when job.b() is
     * false. Both callbacks are then switched together.
     */
    public final void e(boolean enabled) {
        if (!enabled && a()) {
            i1 job = this.f;
            if (job != null && !job.b()) {
                b();
            }
        }
        this.a.setEnabled(enabled);
        this.b.setEnabled(enabled);
    }

    public final boolean a() {
        return this.a.enabled && this.b.enabled;
    }

    /**
     * Any earlier gesture is cancelled first. A new channel and job start only when both callbacks
     * are enabled, and g records that this path started it.
     */
    public final void d() {
        b();
        if (a()) {
            this.g = true;
            this.e = kotlinx.coroutines.channels.k_2.b(-2, 4, BufferOverflow.SUSPEND);
            ComposePredictiveBackHandler$launchNewGesture$1 composePredictiveBackHandler$launchNewGesture$1 = new ComposePredictiveBackHandler$launchNewGesture$1(this, null);
            this.f = a0_2.B(this.c, null, null, composePredictiveBackHandler$launchNewGesture$1, 3);
        }
    }

    /**
     * A channel not started by d() is cancelled and a fresh gesture is launched. Closing the
     * channel then ends the event stream normally rather than by cancellation.
     */
    public final void c() {
        if (this.e != null && !this.g) {
            b();
        }
        if (this.e == null) {
            this.g = false;
            this.e = kotlinx.coroutines.channels.k_2.b(-2, 4, BufferOverflow.SUSPEND);
            ComposePredictiveBackHandler$launchNewGesture$1 composePredictiveBackHandler$launchNewGesture$1 = new ComposePredictiveBackHandler$launchNewGesture$1(this, null);
            this.f = a0_2.B(this.c, null, null, composePredictiveBackHandler$launchNewGesture$1, 3);
        }
        kotlinx.coroutines.channels.b_2 events = this.e;
        if (events != null) {
            events.close(null);
        }
        this.g = false;
    }

    /**
     * With no gesture running, this only resets the fields.
     */
    public final void b() {
        kotlinx.coroutines.channels.b_2 events = this.e;
        if (events != null) {
            events.g(new CancellationException("onBack cancelled"), true);
        }
        i1 job = this.f;
        if (job != null) {
            job.cancel(null);
        }
        this.e = null;
        this.f = null;
        this.g = false;
    }
}

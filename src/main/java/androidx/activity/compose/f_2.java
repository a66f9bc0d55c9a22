/*
 * Drives a back-gesture handler. A BackCallback and a GestureCallback are enabled and disabled
 * together. Each gesture gets a fresh channel e, and the handler function d receives it as a flow
 * inside a coroutine f launched in scope c. d() starts a gesture, c() finishes one by closing the
 * channel normally, and b() aborts by cancelling both the channel and the job. Flag g marks a
 * gesture opened through d() that has not yet been finished.
 */
package androidx.activity.compose;

import back.BackCallback;

import functions.Action2;

import gesture.GestureCallback;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    /**
     * Event channel of the current gesture; null before any gesture and after b().
     */
    public kotlinx.coroutines.channels.b_2 e;
    /**
     * True only between d() opening a gesture and c() or b() ending it.
     */
    public boolean g;
    public Job f;
    public final BackCallback a = new BackCallback(this, 1);
    public final GestureCallback b;
    public final CoroutineScope c;
    // The library's own lambda classes can't be named here: the default onBack returns at once.
    public Action2 d = (progress, continuation) -> kotlin.Unit.INSTANCE;

    public f_2(CoroutineScope scope, k_2 source) {
        this.b = new GestureCallback(this, source);
        this.c = scope;
    }

    /**
     * Turning off while both callbacks are enabled cancels the current gesture when job.isCompleted() is
     * false. Both callbacks are then switched together.
     */
    public final void e(boolean enabled) {
        if (!enabled && a()) {
            Job job = this.f;
            if (job != null && !job.isCompleted()) {
                b();
            }
        }
        this.a.setEnabled(enabled);
        this.b.setEnabled(enabled);
    }

    public final boolean a() {
        return this.a.enabled && this.b.enabled;
    }

    public final void d() {
        // Cancels any earlier gesture first, so at most one channel and job exist at a time.
        b();
        if (a()) {
            this.g = true;
            this.e = kotlinx.coroutines.channels.k_2.b(-2, 4, BufferOverflow.SUSPEND);
            kotlinx.coroutines.channels.b_2 channel = this.e;
            // The lambda captures the local channel, not the field, so a later replacement of e
            // leaves the running handler on its own stream.
            z5.p_2 composePredictiveBackHandler$launchNewGesture$1 = (scope, continuation) -> this.d.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel), continuation);
            this.f = BuildersKt.launch(this.c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, composePredictiveBackHandler$launchNewGesture$1);
        }
    }

    public final void c() {
        // A channel that exists but was not opened by d() is discarded first. With no channel, a
        // new gesture is launched with g false, so the handler still runs and sees a channel that
        // is closed right away.
        if (this.e != null && !this.g) {
            b();
        }
        if (this.e == null) {
            this.g = false;
            this.e = kotlinx.coroutines.channels.k_2.b(-2, 4, BufferOverflow.SUSPEND);
            kotlinx.coroutines.channels.b_2 channel = this.e;
            z5.p_2 composePredictiveBackHandler$launchNewGesture$1 = (scope, continuation) -> this.d.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel), continuation);
            this.f = BuildersKt.launch(this.c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, composePredictiveBackHandler$launchNewGesture$1);
        }
        kotlinx.coroutines.channels.b_2 events = this.e;
        if (events != null) {
            events.close(null);
        }
        // Completion resets g, but e and f stay set; a following c() therefore cancels them
        // through b() before launching again.
        this.g = false;
    }

    public final void b() {
        kotlinx.coroutines.channels.b_2 events = this.e;
        if (events != null) {
            // Closes the channel with a CancellationException (second argument true) before
            // cancelling the job, then drops both references.
            events.g(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.f;
        if (job != null) {
            job.cancel(null);
        }
        this.e = null;
        this.f = null;
        this.g = false;
    }
}

/*
 * Adapts a cancellable continuation that waits for a mutex so that a successful resume also writes
 * owner into the mutex through a_2.m. Most calls pass straight to the wrapped k_2. The two resume
 * paths, d and i, also attach a cancellation handler that holds the mutex and this wrapper.
 */
package app.sync;

import androidx.compose.foundation.s0_2;
import androidx.work.impl.constraints.e_2;

import app.concurrent.Segment;
import app.coroutines.CoroutineContext;
import app.functions.SuspendFunction3;
import kotlin.Unit;
import app.symbol.Symbol;
import app.tweaks.ui.IntValueI;

import kotlinx.coroutines.b2_2;
import kotlinx.coroutines.j_2;
import kotlinx.coroutines.k_2;
import kotlinx.coroutines.sync.a_2;

// Wraps a continuation and records the lock owner once it is resumed.
public final class LockCancellable implements j_2, b2_2 {
   public final a_2 mutex;
   public final k_2 cont;
   public final Object owner;

   public LockCancellable(a_2 mutex, k_2 cont, Object owner) {
      this.mutex = mutex;
      this.cont = cont;
      this.owner = owner;
   }

   @Override
   public void a(Segment segment, int index) {
      this.cont.a(segment, index);
   }

   @Override
   public boolean cancel(Throwable cause) {
      return this.cont.cancel(cause);
   }

   @Override
   public Symbol d(Object value, SuspendFunction3 onCancellation) {
      // The value must be Unit; any other type throws ClassCastException before anything is
      // resumed.
      Unit unit = (Unit)value;
      a_2 lockMutex = this.mutex;
      IntValueI onCancelled = new IntValueI(16, lockMutex, this);
      Symbol token = this.cont.D(unit, onCancelled);
      // A null token means the continuation did not take the resume, so the owner is left
      // unchanged; only a successful try records it.
      if (token != null) {
         a_2.m.set(lockMutex, this.owner);
      }

      return token;
   }

   @Override
   public CoroutineContext getContext() {
      return this.cont.j;
   }

   @Override
   public boolean isCancelled() {
      return this.cont.isCancelled();
   }

   @Override
   public void k(Object token) {
      this.cont.k(token);
   }

   @Override
   public void i(Object value, SuspendFunction3 onCancellation) {
      // Unlike d, the owner is written every time, and before the resume is issued.
      a_2.m.set(this.mutex, this.owner);
      e_2 onResumed = new e_2(28, this.mutex, this);
      k_2 continuation = this.cont;
      // Reuses the wrapped continuation's own resume mode from its field h.
      int resumeMode = continuation.h;
      s0_2 handler = new s0_2(onResumed, 9);
      continuation.A(Unit.INSTANCE, resumeMode, handler);
   }

   @Override
   public void resumeWith(Object result) {
      this.cont.resumeWith(result);
   }
}

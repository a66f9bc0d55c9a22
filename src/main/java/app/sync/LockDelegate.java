/*
 * Wraps another LockDelegate and, whenever the inner one resumes, writes owner into the mutex
 * through a_2.m; segment calls pass straight through.
 */
package app.sync;

import app.concurrent.Segment;

import kotlinx.coroutines.b2_2;
import kotlinx.coroutines.sync.a_2;

public final class LockDelegate implements b2_2 {
   public final a_2 mutex;
   public final LockDelegate delegate;
   public final Object owner;

   public LockDelegate(a_2 mutex, LockDelegate delegate, Object owner) {
      this.mutex = mutex;
      this.delegate = delegate;
      this.owner = owner;
   }

   @Override
   public void a(Segment segment, int index) {
      this.delegate.a(segment, index);
   }

   public boolean tryResumeOwned(Object clause, Object result) {
      // The owner is recorded only when the inner try succeeds; on false nothing changes and false
      // is returned.
      boolean selected = this.delegate.tryResumeOwned(clause, result);
      boolean resumed = selected;
      if (selected) {
         a_2.m.set(this.mutex, this.owner);
         resumed = selected;
      }

      return resumed;
   }

   public void resumeOwned(Object result) {
      // The owner is set before delegating, because this resume has no failure result to wait for.
      a_2.m.set(this.mutex, this.owner);
      this.delegate.resumeOwned(result);
   }
}

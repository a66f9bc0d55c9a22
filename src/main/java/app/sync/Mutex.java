/*
 * Declares a coroutine mutex keyed by an owner object, with suspending and immediate locking,
 * ownership checks, unlock and a select clause.
 */
package app.sync;

import app.coroutines.Continuation;
import app.select.SelectClause;

public interface Mutex {
   Object lock(Object owner, Continuation continuation);

   boolean tryLock(Object owner);

   boolean isLocked();

   boolean holdsLock(Object owner);

   void unlock(Object owner);

   SelectClause getOnLock();
}

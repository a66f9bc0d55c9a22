/*
 * Concrete Semaphore built on b_2, starting with a given permit count.
 */
package app.sync;

import kotlinx.coroutines.sync.b_2;

public final class SemaphoreState extends b_2 implements Semaphore {
   public SemaphoreState(int permits) {
      super(permits);
   }
}

/*
 * Holds shared marker symbols and two tunables for the semaphore's slot segments, plus a factory
 * for SemaphoreState.
 */
package app.sync;

import app.concurrent.SystemProps;
import app.symbol.Symbol;

public abstract class SemaphoreConstants {
   public static final Symbol BROKEN;
   public static final Symbol CANCELLED;
   public static final Symbol PERMIT;
   public static final Symbol TAKEN;
   public static final int maxSpinCycles;
   public static final int segmentSize;

   static {
      PERMIT = new Symbol("PERMIT", 1);
      TAKEN = new Symbol("TAKEN", 1);
      BROKEN = new Symbol("BROKEN", 1);
      CANCELLED = new Symbol("CANCELLED", 1);
      // Both tunables are read once, at class load, through SystemProps under the named keys, so
      // later property changes have no effect.
      maxSpinCycles = SystemProps.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
      segmentSize = SystemProps.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
   }

   /**
    * Returns a fresh state each call, starting with the given number of permits.
    */
   public static final SemaphoreState createState(int permits) {
      return new SemaphoreState(permits);
   }
}

/*
 * Two named marker symbols for owner states: no owner, and already locked by this owner.
 */
package app.sync;

import app.symbol.Symbol;

public abstract class SemaphoreSymbols {
   public static final Symbol noOwner = new Symbol("NO_OWNER", 1);
   public static final Symbol alreadyLockedByOwner = new Symbol("ALREADY_LOCKED_BY_OWNER", 1);
}

/*
 * Fixed-size block of semaphore slots, linked to the block before it. Each slot is an atomic
 * reference, and the slot count comes from segmentSize.
 */
package app.sync;

import app.concurrent.Segment;
import app.coroutines.CoroutineContext;
import app.symbol.Symbol;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
   public final AtomicReferenceArray slots;

   public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
      super(id, previous, pointers);
      // Sized by the same segmentSize that getSize reports, so valid slot indices run from 0 to
      // segmentSize - 1.
      this.slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
   }

   @Override
   public int getSize() {
      return SemaphoreConstants.segmentSize;
   }

   @Override
   public void markCancelled(int index, CoroutineContext context) {
      Symbol cancelled = SemaphoreConstants.CANCELLED;
      // The slot holds CANCELLED before onSlotCleaned runs, so the mark is already in place when
      // the segment records the cleanup.
      this.slots.set(index, cancelled);
      this.onSlotCleaned();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
   }
}

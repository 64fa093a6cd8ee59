/*
 * A linked segment of semaphore slots held in an atomic array of SEGMENT_SIZE entries. Cancelling
 * a slot stores the CANCELLED marker in it and then reports the cleanup to the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends NodeState {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment nextSegment, int k) {
        super(id, nextSegment, k);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int slotCount() {
        // Returns the same constant the slots array is sized with, so slot indices 0 to
        // slotCount-1 are valid.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int index, CoroutineContext context) {
        ClassFinder marker = SemaphoreConstants.CANCELLED;

        slots.set(index, marker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}

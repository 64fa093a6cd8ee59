/*
 * Lets a waiter remove its own entry from a slot array it shares with an owner. dispose locks the
 * owner; if the entry at the stored index still refers to this handle, it writes the empty-slot
 * marker there and asks the owner to clean up. release only calls dispose.
 */
package unnamed;

public final class CancellableSlotHandle implements DisposableHandle {
    public final SlotOwner owner;
    public final long index;
    public final Object slot;
    public final ContinuationWithMode handler;

    public CancellableSlotHandle(SlotOwner slotOwner, long index, Object slot, ContinuationWithMode handler) {
        this.owner = slotOwner;
        this.index = index;
        this.slot = slot;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        SlotOwner owner = this.owner;
        synchronized (owner) {
            // clears the slot only while it still holds this handle
            if (this.index >= owner.getHead()) {
                Object[] slots = owner.slots;
                if (Objects2.getAt(slots, this.index) == this) {
                    Objects2.setAt(slots, this.index, Objects2.EMPTY_SLOT);
                    owner.cleanupSlots();
                }
            }
        }
    }

    // The supertype's names for this class's own members.
    @Override public void release() { dispose(); }
}

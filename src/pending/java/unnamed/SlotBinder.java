/*
 * Two-argument callback that, by kind, binds a SlotHolder's slot to a LayoutScope: kind 0 stores a
 * ViewLifecycleHandler on the slot, kind 1 records a SlotEffect in the scope, and any other kind
 * attaches the scope's shared SlotState to the holder.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SlotBinder extends Lambda implements Function2 {

    public final int kind;

    public final SlotHolder holder;

    public SlotBinder(SlotHolder slotHolder, int i) {
        super(2);
        kind = i;
        holder = slotHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) object;
                ViewLifecycleHandler handler = (ViewLifecycleHandler) object2;
                SlotState slot = this.holder.getSlot();
                slot.handler = handler;
                return UnitObject.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) object;
                Function2 suspendFunction2 = (Function2) object2;
                SlotState slot2 = this.holder.getSlot();
                scope.record(new SlotEffect(slot2, suspendFunction2, slot2.pending));
                return UnitObject.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) object;
                SlotHolder other = (SlotHolder) object2;
                // The scope keeps one cached SlotState, created on first use with this holder's
                // key, so later holders bound to the same scope share it.
                SlotState slotStateCachedSlot = scope.cachedSlot;
                SlotHolder receiver = this.holder;
                if (slotStateCachedSlot == null) {
                    slotStateCachedSlot = new SlotState(scope, receiver.key);
                    scope.cachedSlot = slotStateCachedSlot;
                }
                receiver.slot = slotStateCachedSlot;
                receiver.getSlot().reset();
                SlotState slot3 = receiver.getSlot();
                // Only a change of key clears the flag and flushes the owning scope; rebinding
                // with the same key just resets the slot.
                if (slot3.current != receiver.key) {
                    slot3.current = receiver.key;
                    slot3.updateFlag(false);
                    LayoutScope.flush$default(slot3.owner, false, 7);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}

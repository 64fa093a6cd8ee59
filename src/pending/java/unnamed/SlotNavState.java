/*
 * Navigation state holding at most one slot. A non-null configuration yields a single entry in the
 * RESUMED state, and null yields an empty list. Equality, hashing and the text form depend only on
 * configuration, so the derived slots list never affects comparison. items() returns the same list
 * as getSlots().
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SlotNavState implements ItemsProvider2 {
    public final Object configuration;
    public final List slots;

    public SlotNavState(Object obj) {
        this.configuration = obj;
        // Both list choices are immutable, and the list is built once here, so getSlots hands out
        // the same instance on every call.
        this.slots = obj == null ? EmptyList.INSTANCE : Collections.singletonList(new SlotEntry(obj, SlotState.RESUMED));
    }

    @Override
    public final List getSlots() {
        return this.slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotNavState)) {
            return false;
        }
        SlotNavState slotNavState = (SlotNavState) other;
        if (!Objects2.areEqual(this.configuration, slotNavState.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.configuration;
        // A null configuration hashes to 0, which matches its empty slot list.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "SlotNavState(configuration=" + this.configuration + ")";
    }

    // The supertype's names for this class's own members.
    @Override public List items() { return getSlots(); }
}

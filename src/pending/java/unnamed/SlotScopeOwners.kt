/*
 * For each anchor in the list, finds the group it marks in the slot writer and reads that group's
 * first slot. If that slot holds a RecomposeScope, the scope's owner is set to the given owner.
 * Slots holding anything else are left as they are.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.RecomposeScope

/** Compose runtime's SlotWriter step that gives moved groups' RecomposeScopes their new owner; R8 had merged it into BreakUtils. */
object SlotScopeOwners {

    @JvmStatic
    fun assignScopeOwner(writer: SlotWriter, anchors: List<*>, owner: ScopeOwner) {
        // An empty anchor list changes nothing.
        if (!anchors.isEmpty()) {
            val size = anchors.size
            for (i in 0 until size) {
                val index = writer.anchorIndex(anchors[i] as Anchor)
                val address = writer.groupAddress(index)
                val start = writer.slotStart(writer.groups, address)
                // The group has a first slot only if its slot start lies before the bound read for
                // the next group. For example, start 4 and bound 4 means no slots, so the value is
                // Composers.EMPTY, which the scope check below skips.
                val slot: Any? = if (start < writer.slotEnd(writer.groups, writer.groupAddress(index + 1))) {
                    val slotAddress = writer.slotAddress(start)
                    writer.slots[slotAddress]
                } else {
                    Composers.EMPTY
                }
                val scope = slot as? RecomposeScope
                if (scope != null) {
                    scope.owner = owner
                }
            }
        }
    }
}

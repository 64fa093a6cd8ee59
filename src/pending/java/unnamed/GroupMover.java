/*
 * Slot-table edit that moves a later sibling group, found offset groups past the current one, to
 * the current group's position. It copies the target's group records and slot data into space
 * inserted before the current group, rewrites the copied data anchors and the Anchor objects that
 * pointed into the target, then deletes the original copy. Each group record is five ints, with
 * field 3 holding the group size and field 4 its data anchor. An offset of 0 leaves the table
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Anchor;

public final class GroupMover extends Parameter {
    /**
     * Shared instance; render keeps no state and works only on its arguments.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    @Override
    public final void render(IndexedBase state, Handler3 rememberManager, Cursor3 writer, DiagnosticStrategy diagnosticStrategy) {
        int offset = state.intAt(0);
        // Moving is refused while the writer is inserting, and a negative offset fails.
        if (writer.insertCount != 0) {
            MathRange.fail("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            MathRange.fail("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int end = writer.currentGroupEnd;
            int group = current;
            // Walk forward by the given number of sibling groups
            for (; offset > 0; offset--) {
                group += writer.groups[writer.groupAddress(group) * 5 + 3];
                if (group > end) {
                    MathRange.fail("Parameter offset is out of bounds");
                    throw null;
                }
            }
            int groupSize = writer.groups[writer.groupAddress(group) * 5 + 3];
            int currentDataStart = writer.dataIndex(writer.groups, writer.groupAddress(writer.currentGroup));
            int dataStart = writer.dataIndex(writer.groups, writer.groupAddress(group));
            int[] groups = writer.groups;
            int groupEnd = group + groupSize;
            int dataEnd = writer.dataIndex(groups, writer.groupAddress(groupEnd));
            int moveDataLen = dataEnd - dataStart;
            // Inserting moveDataLen slots and groupSize groups at the current position pushes the
            // target forward by groupSize, so it then starts at groupEnd: with group 13 and size
            // 2, at 15.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(groupSize);
            int[] movedGroups = writer.groups;
            int moveLocation = writer.groupAddress(groupEnd) * 5;
            // Copies the target's records from groupEnd back into the space just opened at the
            // current group.
            ArrayModUtils.copyInts(writer.groupAddress(current) * 5, moveLocation, groupSize * 5 + moveLocation, movedGroups, movedGroups);
            // The target's slot data, now shifted by moveDataLen, is copied to where the current
            // group's data began.
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                ArrayModUtils.copyObjects(slots, currentDataStart, slots, writer.dataAddress(dataStart + moveDataLen), writer.dataAddress(dataEnd + moveDataLen));
            }
            int newDataStart = dataStart + moveDataLen;
            int dataIndexDiff = newDataStart - currentDataStart;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int currentEnd = current + groupSize;
            // Each copied group still records its data index from its old place, so dataIndexDiff
            // is subtracted and the result is re-encoded against the current slot gap.
            for (int index = current; index < currentEnd; index++) {
                int address = writer.groupAddress(index);
                movedGroups[address * 5 + 4] = Cursor3.dataAnchor(Cursor3.dataAnchor(writer.dataIndex(movedGroups, address) - dataIndexDiff, gapOwner < address ? 0 : gapStart, gapLen, capacity), writer.slotsGapStart, writer.slotsGapLen,
                        writer.slots.length);
            }
            int movedEnd = groupEnd + groupSize;
            int size = writer.size();
            // Gathers and removes the anchors that point into the target's shifted range
            // [groupEnd, movedEnd). The anchors stay sorted, so the scan stops at the first one
            // outside the range.
            int position = Updater.locationOf(groupEnd, size, writer.anchors);
            ArrayList list = new ArrayList<>();
            if (position >= 0) {
                while (position < writer.anchors.size()) {
                    Anchor anchor = (Anchor) writer.anchors.get(position);
                    int location = writer.anchorIndex(anchor);
                    if (location < groupEnd || location >= movedEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.anchors.remove(position);
                }
            }
            // Each gathered anchor moves by current - groupEnd (-5 in the example) and is
            // reinserted at its sorted place. Locations at or past the group gap are stored as a
            // negative distance from the end, so size 100 and location 95 give -5.
            int moveDelta = current - groupEnd;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Anchor anchor = (Anchor) list.get(i);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = Updater.locationOf(newLocation, size, writer.anchors);
                writer.anchors.add(insertAt, anchor);
            }
            // All anchors in the old range were moved above, so removing the old copy should drop
            // none; any removal is reported as a failure.
            if (writer.removeGroups(groupEnd, groupSize)) {
                MathRange.fail("Unexpectedly removed anchors");
                throw null;
            }
            // Parent anchors are fixed before the original slot data, no longer used by any group,
            // is removed.
            writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
            if (moveDataLen > 0) {
                writer.removeSlots(newDataStart, moveDataLen, groupEnd - 1);
            }
        }
    }

    @Override
    public final String intParamName(int i) {
        // Names integer parameter 0 offset for diagnostics and defers all others to Parameter.
        return ParamIndex.isSame(i, 0) ? "offset" : super.intParamName(i);
    }

    public GroupMover(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

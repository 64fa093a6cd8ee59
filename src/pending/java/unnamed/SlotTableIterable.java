/*
 * Iterates over one group of a Compose SlotTable, provided that the table's version still equals
 * the one captured when this iterable was created.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotTable;

public final class SlotTableIterable implements Iterable<Object>, KMappedMarker {
    public final SlotTable table;
    public final int group;
    public final int version;

    public SlotTableIterable(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final Iterator<Object> iterator() {
        SlotTable slotTable = this.table;
        // Any change that alters the table's version after creation makes iterator throw
        // ConcurrentModificationException.
        if (slotTable.version == this.version) {
            HashMap hashMap = slotTable.sourceInformation;
            int i2 = this.group;
            if (hashMap != null) {
                // When source information is present, a call made during an active write fails
                // through MathRange.fail.
                if (slotTable.writing) {
                    MathRange.fail("use active SlotWriter to crate an anchor for location instead");
                    throw null;
                }
                Anchor anchor = null;
                // The anchor is looked up only for a group index from 0 to groupsSize minus one.
                if (i2 >= 0) {
                    int groupsSize = slotTable.groupsSize;
                    if (i2 < groupsSize) {
                        ArrayList anchors = slotTable.anchors;
                        int index = Updater.findAnchor(i2, groupsSize, anchors);
                        if (index >= 0) {
                            anchor = (Anchor) anchors.get(index);
                        }
                    }
                }
                if (anchor != null) {
                    AnchorInfo info = (AnchorInfo) hashMap.get(anchor);
                }
            }
            // The range runs from group plus 1 to group plus the value at offset 3 of that group's
            // five-int record; for example, group 4 with value 6 gives 5 to 10.
            return new ElementIterator(slotTable, i2 + 1, slotTable.groups[(i2 * 5) + 3] + i2);
        }
        throw new ConcurrentModificationException();
    }
}

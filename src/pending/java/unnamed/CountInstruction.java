/*
 * A slot-table operation that removes a given number of slots from the end of the writer's current
 * parent group. It first releases what those slots hold. It then deletes the slots and moves the
 * writer's slot cursor back to match.
 */
package unnamed;

public final class CountInstruction extends SlotOperation {

    public static final CountInstruction COUNT = new CountInstruction(1, 0, 2);

    @Override
    public final void render(Counter args, Handler3 applier, Cursor3 writer, Emitter manager) {
        int r = args.getInt(0);
        int o = writer.getSlotsSize();
        int i = writer.parent;
        int p1 = writer.groupIndexToAddress(i);
        int h1 = writer.slotIndex(writer.groups, p1);
        int p2 = writer.groupIndexToAddress(i + 1);
        int h2 = writer.dataIndex(writer.groups, p2);
        // The start is clamped to the parent's first slot so the release loop never leaves the
        // group. For example, with parent slots 10 to 14 and a count of 2, slots 13 and 14 are
        // released.
        int max = Math.max(h1, h2 - r);
        int i2 = max;
        while (i2 < h2) {
            Object obj = writer.slots[writer.dataIndexToDataAddress(i2)];
            if (obj instanceof PartialPayload) {
                PartialPayload payload = (PartialPayload) obj;
                manager.releasing(payload.header, o - i2, -1, -1);
            } else if (obj instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                ((androidx.compose.runtime.RecomposeScopeImpl) obj).release();
            }
            i2 += 1;
        }
        // Checked after releasing: the count must be positive, and the removal start must not fall
        // before the parent's first slot.
        MathRange.check(r > 0);
        int i3 = writer.parent;
        int p3 = writer.groupIndexToAddress(i3);
        int h3 = writer.slotIndex(writer.groups, p3);
        int p4 = writer.groupIndexToAddress(i3 + 1);
        int h4 = writer.dataIndex(writer.groups, p4);
        int ViewGuardUtils = h4 - r;
        MathRange.check(ViewGuardUtils >= h3);
        writer.removeSlots(ViewGuardUtils, r, i3);
        int i4 = writer.currentSlot;
        // A cursor at or past the parent's first slot moves back by the count. In the example,
        // currentSlot 14 becomes 12.
        if (i4 >= h3) {
            int i5 = i4 - r;
            writer.currentSlot = i5;
        }
    }

    @Override
    public final String intParameterName(int i) {
        return BreakUtils.isSame(i, 0) ? "count" : super.intParameterName(i);
    }

    public CountInstruction(int intCount, int objectCount, int extra) {
        super(intCount, objectCount, extra);
    }
}

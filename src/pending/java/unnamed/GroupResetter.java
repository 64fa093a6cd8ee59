/*
 * Operation that moves a slot writer back to its first group and slot and clears its node count.
 * It refuses to do this while the writer is inserting.
 */
package unnamed;
import androidx.compose.runtime.Applier;

public final class GroupResetter extends Parameter {
    public static final GroupResetter DEFAULT = new GroupResetter(0, 0, 3);

    @Override
    public final void render(Applier applier, RememberTracker tracker, Cursor3 writer, OperationContext context) {
        if (writer.insertCount == 0) {
            writer.prepareReset();
            writer.currentGroup = 0;
            // The end is capacity minus the gap length: a capacity of 16 with a gap of 6 puts the
            // group end at 10.
            writer.currentGroupEnd = writer.capacity() - writer.gapLength;
            writer.currentSlot = 0;
            writer.currentSlotEnd = 0;
            writer.nodeCount = 0;
            return;
        }
        // Whatever raise does, the throw after it means this path never returns normally.
        RuntimeErrors.raise("Cannot reset when inserting");
        throw null;
    }

    public GroupResetter(int first, int second, int third) {
        super(first, second, third);
    }
}

/*
 * Slot that a source claims by recording its current position; a negative pendingPosition means
 * the slot is free, and takeChunks frees it again while handing the recorded position to the
 * source.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChunkSelector extends SelectorSlot {
    public long pendingPosition;

    public PendingContinuation pendingRange;

    @Override
    public final boolean tryStart(SelectorOwner chunks) {
        var source = (OffsetSource) chunks;

        if (pendingPosition < 0) {
            var position = source.position;

            // Keeps source.minPosition at or below every claimed position.
            if (position < source.minPosition) {
                source.minPosition = position;
            }

            pendingPosition = position;

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Continuation[] takeChunks(SelectorOwner chunks) {
        var source = (OffsetSource) chunks;

        var start = pendingPosition;
        pendingPosition = -1;
        pendingRange = null;

        return source.updatePosition(start);
    }
}

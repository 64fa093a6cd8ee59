/*
 * Walks a linked chain of ChunkBuffers through cleanNext or getNext.
 */
package unnamed;
import io.ktor.utils.io.pool.ObjectPool;

/**
 * ktor-io's chunk chain helpers releaseAll and remainingAll.
 */
public final class ChunkBufferChains {
    public static final void releaseAll(ChunkBuffer head, ObjectPool pool) {
        ChunkBuffer next;
        // cleanNext is read before release so the link is not lost; a null head does nothing.
        for (; head != null; head = next) {
            next = head.cleanNext();
            head.release(pool);
        }
    }

    public static final long remainingAll(ChunkBuffer head) {
        long total = 0L;
        // The do loop reads head before any null check, so head must not be null.
        do {
            total += (long) (head.writePosition - head.readPosition);
            head = head.getNext();
        } while (head != null);
        return total;
    }
}

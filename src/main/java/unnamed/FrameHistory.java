/*
 * A singleton that holds one shared static deque of longs and a synchronized method that pads or
 * trims that deque to exactly three entries.
 */
package unnamed;

import java.util.ArrayDeque;

public final class FrameHistory {
    public static final FrameHistory INSTANCE = new FrameHistory();
    public static final ArrayDeque history = new ArrayDeque<Long>();

    // Keeps exactly three entries, padding with zeros at the front or dropping the oldest ones.
    public final synchronized void normalizeHistory() {
        ArrayDeque entries = FrameHistory.history;
        // A deque that already has three entries is left untouched.
        if (3 == entries.size()) {
            return;
        }

        int size = entries.size();
        int count = 0;
        if (3 > size) {
            int missing = 3 - entries.size();
            while (count < missing) {
                count++;
                // Zeros are added at the head, so the existing entries keep their order at the
                // tail; for example [5] becomes [0, 0, 5].
                FrameHistory.history.addFirst(0L);
            }
        } else {
            int extra = entries.size() - 3;
            while (count < extra) {
                count++;
                // Entries are removed from the head, so five entries [1, 2, 3, 4, 5] end as [3, 4,
                // 5].
                FrameHistory.history.removeFirst();
            }
        }

    }

}

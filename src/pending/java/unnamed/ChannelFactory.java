/*
 * Builds a channel from a capacity, an overflow code and a defaults mask, choosing AtomicNode or
 * BufferedChannel according to the capacity's special values. Bit 1 of defaults resets capacity to
 * 0 and bit 2 resets overflow to 1 before any choice is made.
 */
package unnamed;

public final class ChannelFactory {
    public static AtomicNode createChannel(int capacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            overflow = 1;
        }
        AtomicNode channel;
        // Capacity -2 takes its size from ChannelDefaults.defaultBuffer; -1 accepts only overflow
        // 1 and becomes BufferedChannel(1, 2); every other capacity goes through the nested choice
        // below.
        if (capacity != -2) {
            if (capacity != -1) {
                // Example: capacity 0 with overflow 3 gives BufferedChannel(1, 3), capacity 0 with
                // overflow 1 gives AtomicNode(0), and Integer.MAX_VALUE ignores overflow and gives
                // AtomicNode(Integer.MAX_VALUE).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? overflow == 1 ? new AtomicNode(capacity, null) : new BufferedChannel(capacity, overflow, null)
                                : new AtomicNode(Integer.MAX_VALUE, null)
                        : overflow == 1 ? new AtomicNode(0, null) : new BufferedChannel(1, overflow, null);
            } else {
                if (overflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new BufferedChannel(1, 2, null);
            }
        } else if (overflow == 1) {
            Object companion = AtomicNode.companion;
            ConfigurableSource.companion.getClass();
            int bufferSize = ChannelDefaults.defaultBuffer;
            channel = new AtomicNode(bufferSize, null);
        } else {
            channel = new BufferedChannel(1, overflow, null);
        }
        return channel;
    }
}

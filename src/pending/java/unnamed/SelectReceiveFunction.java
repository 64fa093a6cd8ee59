/*
 * A function reference to ChannelBuffer's registerSelectForReceive, called with the channel and a
 * select instance, that tries one receive for a select clause. It claims the next receiver index
 * and finds the segment and cell for that index. The select then gets the received element or the
 * closed marker as its result, or, when the receive suspends, the segment and cell are handed to
 * the select.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends FunctionReferenceImpl implements Function3 {
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, ChannelBuffer.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        ChannelBuffer channel = (ChannelBuffer) p0;
        SelectTarget select = (SelectTarget) p1;
        AtomicLongFieldUpdater atomicLongFieldUpdater = ChannelBuffer.sendersUpdater;
        channel.getClass();
        // The loop starts from the channel's current receive segment, and seg moves forward as
        // later segments are reached.
        BufferSegment seg = (BufferSegment) ChannelBuffer.receiveSegmentUpdater.get(channel);
        while (true) {
            if (channel.isClosedForReceive()) {
                ChannelMarker closed = ChannelSymbols.CLOSED_MARKER;
                ((SelectState) select).result = closed;
            } else {
                // Each attempt claims its own receiver index, and dividing that index by
                // SEGMENT_SIZE gives the segment id and cell index. For example, index 70 with a
                // segment size of 32 gives segment 2, cell 6.
                long jAndIncrement = ChannelBuffer.receiversUpdater.getAndIncrement(channel);
                long j = ChannelSymbols.SEGMENT_SIZE;
                long j2 = jAndIncrement / j;
                int i = (int) (jAndIncrement % j);
                if (seg.id != j2) {
                    BufferSegment segment = channel.findReceiveSegment(j2, seg);
                    // A null segment starts the loop again, which claims a new index.
                    if (segment == null) {
                        continue;
                    }
                    seg = segment;
                }
                Object objLastReceive = channel.updateCellReceive(seg, i, jAndIncrement, select);
                if (objLastReceive == ChannelSymbols.SUSPENDED) {
                    IndexedEventListener indexedEventListener;
                    // On suspension, a select that is an IndexedEventListener receives the segment
                    // and cell index, and any other select receives nothing here.
                    if (select instanceof IndexedEventListener) {
                        indexedEventListener = (IndexedEventListener) select;
                    } else {
                        indexedEventListener = null;
                    }
                    if (indexedEventListener != null) {
                        indexedEventListener.onEvent(seg, i);
                    }
                } else {
                    // RETRY claims another index. The earlier segment is released first only if
                    // senders have already passed this index.
                    if (objLastReceive == ChannelSymbols.RETRY) {
                        if (jAndIncrement < channel.sendersCount()) {
                            seg.releasePrevious();
                        }
                        continue;
                    }
                    if (objLastReceive == ChannelSymbols.UNEXPECTED) {
                        throw new IllegalStateException("unexpected");
                    }
                    // Any other value is the received element. It becomes the select's result
                    // after the earlier segment is released.
                    seg.releasePrevious();
                    ((SelectState) select).result = objLastReceive;
                }
            }
            return UnitObject.INSTANCE;
        }
    }
}

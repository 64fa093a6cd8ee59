/*
 * Function reference to createSegment, shared as a segment factory. Given an id and the previous
 * segment node, it builds the next node.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final ChannelSegmentFactory SEGMENT_FACTORY = new ChannelSegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegmentNode previous = (ChannelSegmentNode) obj2;
        ChannelSegmentNode nullSegment = ChannelSegments.NULL_SEGMENT;
        // The new node takes the id, links to the previous node and reuses that node's channel, so
        // previous must not be null.
        return new ChannelSegmentNode(longValue, previous, previous.channel, 0);
    }
}

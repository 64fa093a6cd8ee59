/*
 * offsetBetween maps both timelines through readOne and then measures the offset from whichever
 * one is a LookaheadTimeline, checking the first before the second.
 */
package unnamed;

public interface VarintReader {
    static long offsetBetween(VarintReader varintReader, Timeline context, Timeline timeline) {
        Timeline a1 = varintReader.readOne(context);
        Timeline a2 = varintReader.readOne(timeline);
        if (a1 instanceof LookaheadTimeline) {
            return ((LookaheadTimeline) a1).offsetFromTo(a2, 0L, true);
        }
        if (a2 instanceof LookaheadTimeline) {
            // flips the sign bit of both packed 32-bit halves
            return ((LookaheadTimeline) a2).offsetFromTo(a1, 0L, true) ^ 0x8000000080000000L;
        }
        return a1.offsetFromTo(a1, 0L, true);
    }

    Timeline readOne(Timeline timeline);

    Timeline readEmpty();
}

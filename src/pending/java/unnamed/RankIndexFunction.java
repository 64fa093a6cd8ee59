/*
 * Serves two roles in one Function1, chosen by kind. Kind 0 computes an index from a list together
 * with the owner's source and pending count, and any other kind passes a ChatEvent to owner.offer
 * and returns its result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RankIndexFunction implements Function1 {

    public final int kind;
    public final RateLimitedSelector owner;

    public RankIndexFunction(RateLimitedSelector owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List stats = (List)obj;
                byte priority = owner.source.getPriority();
                boolean isType = Category.isType(priority, (byte)5);
                DerivedStateImpl pendingEntries = owner.pendingEntries;
                int index = 1;
                // When Category.isType matches the priority against 5, the index is 1 minus the
                // count. A reversed source gives size minus count, so 10 stats with 3 pending
                // gives 7. Otherwise the index is 0 when the count is exactly 1, else 1.
                if (isType) {
                    index = 1 - ((Number) pendingEntries.getValue()).intValue();
                } else if (owner.source.isReversed()) {
                    index = stats.size() - ((Number) pendingEntries.getValue()).intValue();
                } else if (((Number) pendingEntries.getValue()).intValue() == 1) {
                    index = 0;
                }
                return index;
            }
            default: {
                ChatEvent result = (ChatEvent)obj;
                return owner.offer(result);
            }
        }
    }

}

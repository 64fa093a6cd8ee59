/*
 * Computes a value derived from two observable states each time it is invoked, with kind choosing
 * the rule. Kind 0 returns true only when the first state is true and the second is false. Any
 * other kind treats the states as optional timestamped entries and returns the one with the larger
 * timestamp, or null when both are null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class DerivedStateSelector implements Function0 {
    public final int kind;
    public final ObservableState first;
    public final ObservableState second;

    public DerivedStateSelector(final ObservableState first, final ObservableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {

        ObservableState second = this.second;
        ObservableState first = this.first;

        switch (this.kind) {
            case 0:

                // A true first value with a false second gives true. If the first value is false,
                // the second is never read.
                final boolean res1 = (Boolean) first.getValue() && !(Boolean) second.getValue();
                return res1;

            default:

                ForCircle circle = (ForCircle) first.getValue();
                ForTarget target = (ForTarget) second.getValue();

                // picks the non-null entry with the greatest timestamp, the first one on ties
                TimestampBase latest = null;
                if (circle != null || target != null) {
                    ArrayList list = ArrayHelpers.filterNotNull(new TimestampBase[] {
                            circle,
                            target
                    });
                    if (!list.isEmpty()) {
                        latest = (TimestampBase) list.get(0);
                        long latestTime = latest.timestamp;
                        int lastIndex = ListHelpers.lastIndex(list);
                        // With circle at timestamp 5 and target at 9, target replaces circle. A
                        // null entry was already dropped by filterNotNull.
                        for (int index = 1; index <= lastIndex; index++) {
                            TimestampBase candidate = (TimestampBase) list.get(index);
                            long candidateTime = candidate.timestamp;
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        }
                    }
                }

                return latest;
        }
    }
}

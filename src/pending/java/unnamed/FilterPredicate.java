/*
 * A one-argument predicate over TransactionNode. It asks KtUtils.matchesFilter with the filter's
 * current value and treats a null answer as a match.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterPredicate extends Lambda implements Function1 {
    public final int kind;
    public final FilterSource filter;

    public FilterPredicate(FilterSource filter, int kind) {
        super(1);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object object) {
        // Both kinds run the identical test.
        switch (kind) {
            case 0 -> {
                TransactionNode node = (TransactionNode) object;
                Boolean result = KtUtils.matchesFilter(node, filter.value);
                // A null result keeps the node: null gives true, FALSE gives false and TRUE gives
                // true.
                return result != null ? result.booleanValue() : true;
            }
            default -> {
                TransactionNode node = (TransactionNode) object;
                Boolean result = KtUtils.matchesFilter(node, filter.value);
                return result != null ? result.booleanValue() : true;
            }
        }
    }
}

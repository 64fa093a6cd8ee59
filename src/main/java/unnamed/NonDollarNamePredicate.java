/*
 * Keeps every pair when filterEnabled is false; otherwise the result depends on bcd.D applied to
 * the pair's first value, cast to String, and "$".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NonDollarNamePredicate extends Lambda implements Function1 {
    public final boolean filterEnabled;

    public NonDollarNamePredicate(boolean filterEnabled) {
        super(1);
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ObjectPair2 objectPair2 = (ObjectPair2) obj;
        // While filtering is enabled, pairs whose first value matches "$" are rejected
        return !(filterEnabled && bcd.D((String) objectPair2.first, "$", false));
    }
}

/*
 * One-argument function whose kind picks between two jobs. Kind 0 tests the argument against the
 * stored ValueStore. Any other kind wraps the ValueStore and the argument in a
 * WrappedSaveableStateHolder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class PredicateFilter extends Lambda implements Function1 {
    public final ValueStore predicate;
    public final int kind;

    public PredicateFilter(ValueStore predicate, int kind) {
        super(1);

        this.kind = kind;

        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueStore predicate = this.predicate;
                // A null predicate accepts everything, so kind 0 then returns true.
                if (predicate != null) {
                    return Boolean.valueOf(predicate.isValid(obj));
                } else {
                    return true;
                }
            default:
                // The argument must be a Map here; anything else throws ClassCastException, while
                // null passes the cast.
                WrappedSaveableStateHolder composedKey = new WrappedSaveableStateHolder(this.predicate, (Map) obj);
                return composedKey;
        }
    }
}

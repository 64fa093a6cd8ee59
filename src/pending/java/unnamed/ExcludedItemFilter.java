/*
 * Suspend lambda that tests whether a FeedDependencies item's id is outside a given excluded set.
 * create makes a new instance sharing the set and stores the argument in L$0, and invoke runs that
 * new instance's body at once and returns the Boolean result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExcludedItemFilter extends LambdaContinuation implements Function2 {
    public Object L$0;
    public final PersistentCollection excludedSet;

    public ExcludedItemFilter(PersistentCollection set, Continuation continuation) {
        super(2, continuation);
        this.excludedSet = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExcludedItemFilter excludedItemFilter = new ExcludedItemFilter(this.excludedSet, continuation);
        // L$0 must be set before invokeSuspend runs, because that method casts it back to
        // FeedDependencies.
        excludedItemFilter.L$0 = obj;
        return excludedItemFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExcludedItemFilter) create((FeedDependencies) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        FeedDependencies feedDependencies = (FeedDependencies) this.L$0;

        String m = feedDependencies.api.getId();
        // The id is wrapped in an Identifier before the lookup, so the set is queried with
        // Identifier values.
        Identifier id = new Identifier(m);

        // Keep the item only if its id is not excluded
        return !excludedSet.contains(id);
    }
}

/*
 * Suspend predicate that answers true for any IntValueBase that is not a Failure. invoke builds a
 * fresh instance through create, which stores the argument in value, then runs invokeSuspend at
 * once with Unit and returns its Boolean.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterPredicate3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public FilterPredicate3(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterPredicate3 predicate = new FilterPredicate3(2, continuation);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterPredicate3) create((IntValueBase) obj, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result carries a failure.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!((IntValueBase) this.value instanceof Failure));
    }
}

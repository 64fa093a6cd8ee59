/*
 * Coroutine predicate over ContentItem values: it answers true when the item's key, as a string,
 * is absent from predicateSource. create stores the item in a new instance, and invoke runs that
 * instance's body directly and returns its Boolean.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PredicateSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PersistentCollection predicateSource;

    public PredicateSuspendFunction(PersistentCollection collection, Continuation c) {
        super(2, c);
        this.predicateSource = collection;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        PredicateSuspendFunction predicate = new PredicateSuspendFunction(this.predicateSource, c);
        predicate.result = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PredicateSuspendFunction predicate = (PredicateSuspendFunction) create((ContentItem) obj, (Continuation) obj2);
        return predicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String key;
        ResultKt.throwOnFailure(obj);
        ContentItem item = (ContentItem) this.result;
        key = item.key.asString();
        // Negated lookup: an item whose key is already in the collection yields false, any other
        // item true.
        return Boolean.valueOf(!CollectionUtils.contains(this.predicateSource, key));
    }
}

/*
 * Tests an item's key for absence from a set, as a two-argument suspend lambda. invoke builds a
 * fresh instance per call through create, which stores the item, and then runs invokeSuspend at
 * once. The body has no suspension point, so each call returns its Boolean result directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend predicate that is true when the item's key, wrapped as an Identifier, is not in the set.
 */
public final class NotInSetPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final IdSet set;

    public NotInSetPredicate(IdSet idSet, Continuation continuation2) {
        super(2, continuation2);
        this.set = idSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        NotInSetPredicate notInSetPredicate = new NotInSetPredicate(this.set, continuation2);
        notInSetPredicate.item = obj;
        return notInSetPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotInSetPredicate) create((KeyWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the resumed value is a failed Result. invoke always passes Unit, so on
        // that path it returns normally.
        ResultKt.throwOnFailure(obj);
        String key = ((KeyWrapper) this.item).getKey();
        IdSet idSet = this.set;
        Identifier identifier = new Identifier(key);
        // The result is boxed to a Boolean and returned as the Object result.
        return !idSet.contains(identifier);
    }
}

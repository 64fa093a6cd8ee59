package unnamed;

/**
 * Suspend predicate that is true when the item's key, wrapped as an Identifier, is not in the set.
 */
public final class NotInSetPredicate extends SuspendLambda implements Function2 {
    public Object item;
    public final IdSet set;

    public NotInSetPredicate(IdSet idSet, Continuation2 continuation2) {
        super(2, continuation2);
        this.set = idSet;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        NotInSetPredicate notInSetPredicate = new NotInSetPredicate(this.set, continuation2);
        notInSetPredicate.item = obj;
        return notInSetPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotInSetPredicate) create((KeyWrapper) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String key = ((KeyWrapper) this.item).getKey();
        IdSet idSet = this.set;
        Identifier identifier = new Identifier(key);
        return !idSet.contains(identifier);
    }
}

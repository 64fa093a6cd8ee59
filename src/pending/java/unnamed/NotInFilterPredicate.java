/*
 * Suspending predicate that keeps a ResultPair only when its question's id, wrapped as an
 * Identifier, is absent from the captured IdCollection.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class NotInFilterPredicate extends LambdaContinuation implements Lambda2 {
    public Object data;
    public final IdCollection $excludedSet;

    public NotInFilterPredicate(IdCollection excludedSet, Continuation continuation) {
        super(2, continuation);
        this.$excludedSet = excludedSet;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        // Each invoke builds a fresh instance holding its own ResultPair in data, so separate
        // calls never share the argument.
        NotInFilterPredicate notInFilterPredicate = new NotInFilterPredicate(this.$excludedSet, continuation);
        notInFilterPredicate.data = data;
        return notInFilterPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotInFilterPredicate) create((ResultPair) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through throwOnFailure before the membership check runs.
        RuntimeHelpers.throwOnFailure(obj);
        String id = ((ResultPair) this.data).question.idString();
        Identifier identifier = new Identifier(id);
        return !this.$excludedSet.contains(identifier);
    }
}

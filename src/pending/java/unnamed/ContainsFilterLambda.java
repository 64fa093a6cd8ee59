/*
 * Coroutine body that tells whether a render's owner is missing from a filter set, by wrapping the
 * owner's id string in an Identifier and looking it up. invoke goes through create for a copy
 * holding the input and runs it at once; the body never suspends, so the Boolean is returned
 * directly.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContainsFilterLambda extends LambdaContinuation implements Function2 {
    public final PersistentCollection filterSet;
    public Object input;

    public ContainsFilterLambda(final PersistentCollection filterSet, final Continuation completion) {
        super(2, completion);
        this.filterSet = filterSet;
    }

    @Override
    public final Continuation create(final Object input, final Continuation completion) {
        final ContainsFilterLambda lambda = new ContainsFilterLambda(this.filterSet, completion);
        lambda.input= input;
        return lambda;
    }

    @Override
    public final Object invoke(final Object input, final Object completion) {
        return ((ContainsFilterLambda) create((RenderParams) input, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        String key = ((RenderParams) this.input).owner.idString();
        Identifier identifier = new Identifier(key);
        // E.g. a set holding the owner's identifier yields false.
        return !this.filterSet.contains(identifier);
    }
}

/*
 * A suspend lambda over a pointer input scope that does no work. invoke builds a fresh instance
 * through create and runs invokeSuspend on it. invokeSuspend only rethrows a failed result and
 * then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationLambda extends LambdaContinuation implements Function2 {
    public ContinuationLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored, so instances differ only in the continuation they
        // resume.
        return new ContinuationLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        ContinuationLambda lambda = (ContinuationLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) object, (Continuation) object0);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit in every case.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that takes a PageRequest and completes at once with the request it was built
 * with, never suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PassThroughSuspend extends LambdaContinuation implements Function2 {
    public final PageRequest request;

    public PassThroughSuspend(PageRequest pageRequest, Continuation continuation2) {
        super(2, continuation2);
        this.request = pageRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The incoming argument is ignored; the new instance keeps this instance's request.
        return new PassThroughSuspend(this.request, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously: it builds a fresh instance and returns that instance's request
        // without calling invokeSuspend.
        PassThroughSuspend passThroughSuspend = (PassThroughSuspend) create((PageRequest) obj, (Continuation) obj2);
        ResultKt.throwOnFailure(UnitObject.INSTANCE);
        return passThroughSuspend.request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.request;
    }
}

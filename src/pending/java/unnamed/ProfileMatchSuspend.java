/*
 * Suspend predicate that reports whether a PageRequest has the same pageKind as
 * ProtoSerializer.DEFAULT_VALUE. It returns the Boolean without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileMatchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    @Override
    public Continuation create(Object value, Continuation completion) {
        ProfileMatchSuspend cont = new ProfileMatchSuspend(2, completion);
        cont.value = value;
        return cont;
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // A fresh instance for each call holds the request, so separate invocations do not share
        // value.
        ProfileMatchSuspend created = (ProfileMatchSuspend) create((PageRequest) request, (Continuation) completion);
        return created.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the request is read.
        ResultKt.throwOnFailure(result);
        PageRequest request = (PageRequest) this.value;
        return Objects2.equal(request.pageKind, ProtoSerializer.DEFAULT_VALUE.pageKind);
    }

    public ProfileMatchSuspend(int count, Continuation completion) {
        super(count, completion);
    }
}

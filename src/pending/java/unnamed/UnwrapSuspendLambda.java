/*
 * A two-argument suspend lambda that maps an AuthStatus to its isAuthenticated value. create
 * stores the received status in a new copy that is always built with arity 2, whatever the
 * constructor was given. invokeSuspend returns that status's isAuthenticated.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UnwrapSuspendLambda extends LambdaContinuation implements Function2 {
    public Object status;

    public UnwrapSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnwrapSuspendLambda unwrapSuspendLambda = new UnwrapSuspendLambda(2, continuation);
        unwrapSuspendLambda.status = obj;
        return unwrapSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnwrapSuspendLambda) create((AuthStatus) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // status must be an AuthStatus; invoke casts the argument to AuthStatus before create
        // stores it.
        return ((AuthStatus) this.status).isAuthenticated;
    }
}

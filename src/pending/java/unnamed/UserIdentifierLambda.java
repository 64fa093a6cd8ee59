/*
 * Suspend lambda that never suspends. It returns an Identifier built from the captured user's id.
 * create makes a copy bound to a new continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UserIdentifierLambda extends vhd implements Function1 {

    public final User user;

    public UserIdentifierLambda(User user, Continuation continuation) {
        super(1, continuation);
        this.user = user;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UserIdentifierLambda(this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs a fresh copy made by create rather than this instance, so each call starts from its
        // own state.
        return ((UserIdentifierLambda) create((Continuation) obj)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        // Reads user.id only when the lambda runs, not when it is created.
        return new Identifier(this.user.id);
    }
}

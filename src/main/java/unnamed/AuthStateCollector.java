/*
 * Reacts to each authentication state passed to this suspend lambda. create copies the captured
 * state holder, scope and helpers into a new instance that carries the emitted value, and invoke
 * runs that copy's invokeSuspend at once and returns Unit. The holder becomes true only for
 * EmptyPlaceholder. Any other value then either launches onSignedOut's work in the scope
 * (AuthResult) or shows its error message as a short toast through onLoggedIn (ErrorState3).
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthStateCollector extends LambdaContinuation implements Function2 {

    public Object value;
    public final MutableState stateSetter;
    public final CoroutineScope scope;
    public final ToastHelper onLoggedIn;
    public final AsyncWorker onSignedOut;

    public AuthStateCollector(MutableState stateSetter, CoroutineScope scope, ToastHelper onLoggedIn, AsyncWorker onSignedOut, Continuation continuation) {
        super(2, continuation);
        this.stateSetter = stateSetter;
        this.scope = scope;
        this.onLoggedIn = onLoggedIn;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AuthStateCollector collector = new AuthStateCollector(this.stateSetter, this.scope, this.onLoggedIn, this.onSignedOut, continuation);
        // Only value differs between copies, and it must be set before invokeSuspend reads it.
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        AuthStateCollector collector = (AuthStateCollector)this.create(((Optional)state), ((Continuation)continuation));
        UnitObject unit = UnitObject.INSTANCE;
        // invokeSuspend never suspends here, so its result can be dropped and Unit returned
        // directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Optional state = (Optional)this.value;
        // Written on every emission, so a later AuthResult or ErrorState3 sets the flag back to
        // false.
        this.stateSetter.setValue(Boolean.valueOf(state instanceof EmptyPlaceholder));
        if(!Objects2.equals(state, EmptyPlaceholder.INSTANCE)) {
            if(state instanceof AuthResult) {
                // The work is launched, not awaited, so this lambda returns without waiting for
                // it.
                Coroutines.launch(this.scope, null, 0, new RunActionContinuation2(this.onSignedOut, null), 3);
            }
            else if(state instanceof ErrorState3) {
                this.onLoggedIn.showShort(StatementWriter.toText(((ErrorState3)state).message));
            }
            else {
                // Any other state subtype fails here, so a new subtype needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
        }
        return UnitObject.INSTANCE;
    }
}

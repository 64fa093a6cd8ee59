/*
 * Two-argument coroutine lambda that returns the negation of a Boolean held in a shared
 * MutableState. invoke ignores its first argument, makes a fresh copy bound to the given
 * continuation, and runs that copy's body at once with Unit as the resume value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NotLoadingPredicate extends LambdaContinuation implements Function2 {
    public final MutableState loadingState;

    public NotLoadingPredicate(MutableState mutableValue, Continuation<? super NotLoadingPredicate> continuation) {
        super(2, continuation);
        this.loadingState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotLoadingPredicate(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotLoadingPredicate) create(obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here before the state is read.
        RuntimeSupport.throwOnFailure(obj);
        // The state is read at call time, so a stored true yields false; a null or non-Boolean
        // value fails the cast.
        return !((Boolean) this.loadingState.getValue()).booleanValue();
    }
}

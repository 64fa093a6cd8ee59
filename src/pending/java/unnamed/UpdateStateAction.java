/*
 * Coroutine lambda that copies the tag lists from an auth result's UserTags data into a new
 * UserTagsState and writes that state into a mutable state. invoke builds a fresh copy bound to
 * the given continuation, runs its body at once and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateAction extends LambdaContinuation implements Function2 {
    public final MutableState state;
    public final AuthResult source;

    public UpdateStateAction(MutableState mutableValue, AuthResult authResult, Continuation continuation2) {
        super(2, continuation2);
        this.state = mutableValue;
        this.source = authResult;
    }

    public final Continuation create(Object object, Continuation continuation) {
        return new UpdateStateAction(state, source, continuation);
    }

    public final Object invoke(Object object, Object object2) {
        UpdateStateAction action = (UpdateStateAction) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object object) {
        // If the resume value carries a failure, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(object);
        // prioritized and watching are passed twice, as the first, second, fourth and fifth
        // arguments, with ignoring third; source.data must be a UserTags or the cast throws.
        UserTagsState userTagsState = new UserTagsState(((UserTags) source.data).prioritized, ((UserTags) source.data).watching, ((UserTags) source.data).ignoring, ((UserTags) source.data).prioritized, ((UserTags) source.data).watching);
        state.setValue(userTagsState);
        return Unit.INSTANCE;
    }
}

/*
 * Continuation that, on resume, stores the result, sets label's top bit and asks the repository
 * for the display name again.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class UserNameContinuation extends Continuation3 {
    public UserSwitchDefaults text;
    public Object result;
    public int label;
    public final UserDataRepository repository;

    public UserNameContinuation(UserDataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object name = this.repository.resolveDisplayName(this);
        // The suspended marker is passed straight up so the caller suspends too. Any other value
        // is cast to String, throwing if it is not one, and wrapped in an Identifier.
        if (name == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return name;
        }
        return new Identifier((String) name);
    }
}

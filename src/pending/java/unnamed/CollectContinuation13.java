/*
 * Continuation for a suspending UserDataRepository.runLocked call, carrying that call's scope,
 * block, mutex and label across suspension and sending each resume back into runLocked.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class CollectContinuation13 extends zy2 {

    public Object scope;
    public Function1 block;
    public Mutex flow;
    public Object result;
    public int label;
    public final UserDataRepository owner;

    public CollectContinuation13(UserDataRepository owner, zy2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored here because runLocked is re-entered with null as its first argument and must
        // read the resumed value from this object.
        this.result = result;
        // High bit flags a resumed call so runLocked reuses this continuation.
        this.label |= -2147483648;
        return owner.runLocked(null, this);
    }
}

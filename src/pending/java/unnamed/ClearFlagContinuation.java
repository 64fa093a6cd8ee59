package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagContinuation extends LambdaContinuation implements SuspendFunction2 {
    public final EditState host;

    public ClearFlagContinuation(EditState editState, Continuation2 continuation) {
        super(2, continuation);
        this.host = editState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ClearFlagContinuation(this.host, completion);
    }

    /**
     * Makes a new continuation for each call rather than reusing this instance.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearFlagContinuation) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    /**
     * Clears the host's saving flag and finishes in one step; a failed result is rethrown before
     * the flag is touched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.host.saving.setValue(false);
        return UnitObject.INSTANCE;
    }
}

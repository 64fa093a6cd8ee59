/*
 * State object for a suspending LoadCoordinator.load call: its fields hold values across
 * suspension, and invokeSuspend stores the resumed result, sets the high bit of resultFlags and
 * calls load again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
    public LoadCoordinator coordinator;
    public LoadStates previousStates;
    public LoadStates currentStates;
    public CallState callState;
    public d4b flagHolder;
    public boolean flag;
    public Object result;
    public int resultFlags;
    public final LoadCoordinator owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks this entry as a resumption rather than a first call.
        this.resultFlags |= Integer.MIN_VALUE;
        LoadCoordinator.load(this.owner, null, 0, 0, false, null, null, null, this);
        return Unit.INSTANCE;
    }

    public SuspendCallContinuation(LoadCoordinator loadCoordinator, Continuation3 continuation3) {
        super(continuation3);
        this.owner = loadCoordinator;
    }
}

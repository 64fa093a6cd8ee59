/*
 * Continuation frame for PreferencesStore.loadInitialState that holds the owning store plus the
 * label, result and flag fields that the method reads when it is called again.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
    public PreferencesStore previousOwner;
    public int label;
    public Object result;
    public int resumeState;
    public final PreferencesStore owner;

    public SuspendStateMachine2(PreferencesStore preferencesStore, Continuation3 continuation) {
        super(continuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit to mark the call as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // Hands this frame back so the call can continue from the stored label and result.
        return this.owner.loadInitialState(this);
    }
}

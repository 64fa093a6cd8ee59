/*
 * Continuation for SuspendingUpdater.update: its fields hold values across suspension, and on
 * resumption it stores the result and calls update again, passing itself.
 */
package unnamed;

public final class SuspendingUpdateContinuation extends Continuation3 {
    // Values kept across suspension points
    public SuspendingUpdater updater;
    public String firstText;
    public String secondText;
    public UpdateItem item;
    public boolean flag;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;

    public final SuspendingUpdater owner;

    public SuspendingUpdateContinuation(SuspendingUpdater owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In Kotlin's continuation convention, the sign bit marks the re-entry as a resumption.
        label |= Integer.MIN_VALUE;
        // The arguments are placeholders: null, false and zeros.
        return this.owner.update(null, false, 0, 0, 0, this);
    }
}

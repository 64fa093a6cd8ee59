/*
 * Continuation for CollectingSource.collect. Its public fields are available to collect for
 * keeping its work across suspension, and invokeSuspend stores the resumed value and calls collect
 * again with itself.
 */
package unnamed;

public final class SuspendCollectContinuation extends Continuation3 {

    public final CollectingSource owner;
    public CollectingSource source;
    public SourceState state;
    public SnapshotRecord previous;
    public ChangeListener listener;
    public ResourceHandle handle;
    public PendingItem pending;
    public Object value;
    public int label;

    public SuspendCollectContinuation(CollectingSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit of label marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, 0, this);
    }
}

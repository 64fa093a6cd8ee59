/*
 * Resumption point for a suspending Processor.process call: when resumed, it stores the result,
 * marks resumeLabel and calls process again with null arguments and itself as the continuation, so
 * process can continue from the state kept here.
 */
package unnamed;

public final class SuspendCallback extends Continuation3 {
    public FlowItem pendingItem;
    public Object resultValue;
    public int resumeLabel;
    public final Processor owner;

    public SuspendCallback(Processor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Flags the continuation as resumed before re-entering the owner
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}

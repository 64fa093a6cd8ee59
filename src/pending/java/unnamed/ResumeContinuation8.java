/*
 * Continuation for TaggedHolder.load. On resume it stores the result in data, sets resumeState's
 * sign bit while keeping its other bits, and re-enters parent.load(0, 0, this).
 */
package unnamed;

public final class ResumeContinuation8 extends Continuation3 {
    public final TaggedHolder parent;
    public int resumeState;
    public Object data;
    public TaggedHolder result;
    public int label;

    public ResumeContinuation8(TaggedHolder shardedFlowImpl, Continuation3 continuation) {
        super(continuation);
        this.parent = shardedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.parent.load(0, 0, this);
    }
}

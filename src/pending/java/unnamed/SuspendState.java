/*
 * Continuation frame for ScreenStateMapper.dispatch that keeps a saved index and count across
 * suspension; resuming records the result and re-enters dispatch.
 */
package unnamed;

public final class SuspendState extends Continuation3 {
    public ScreenStateMapper coroutineHolder;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final ScreenStateMapper owner;

    public SuspendState(ScreenStateMapper screenStateMapper, Continuation3 continuation3) {
        super(continuation3);
        this.owner = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed so dispatch reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, 0, this);
    }
}

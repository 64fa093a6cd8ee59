/*
 * Suspension frame for collectOffset: on resume it stores the result, sets the sign bit of label
 * and calls collectOffset again with itself, so that call continues from the saved label.
 */
package unnamed;

public final class LongContinuation extends Continuation3 {
    public final OffsetSource owner;
    public long offset;
    public Object result;
    public int label;

    public LongContinuation(OffsetSource offsetSource, Continuation3 continuation) {
        super(continuation);
        owner = offsetSource;
    }

    @Override
    public final Object invokeSuspend(Object item) {
        result = item;
        label |= Integer.MIN_VALUE;
        return owner.collectOffset(0L, this);
    }
}

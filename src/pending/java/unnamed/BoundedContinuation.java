/*
 * Continuation state for DataHolder.runSuspend. It holds L$0 and the resumed result; invokeSuspend
 * sets label's sign bit and re-enters runSuspend with zero arguments and this object.
 */
package unnamed;

public final class BoundedContinuation extends Continuation3 {
    public DataHolder L$0;
    public Object result;
    public int label;
    public final DataHolder this$0;

    public BoundedContinuation(DataHolder dataHolder, Continuation3 continuation) {
        super(continuation);
        this.this$0 = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(0, 0, this);
    }
}

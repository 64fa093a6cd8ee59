/*
 * Continuation for DataHolder.runSuspend. On resume it stores the value in result, sets label's
 * top bit, and calls runSuspend again with both int arguments as 0 and itself as the continuation.
 */
package unnamed;

public final class DataHolderContinuation extends Continuation3 {
    public DataHolder savedHolder;
    public int savedFirst;
    public int savedSecond;
    public Object result;
    public int label;
    public final DataHolder dataHolder;

    public DataHolderContinuation(DataHolder dataHolder, Continuation3 continuation) {
        super(continuation);
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataHolder.runSuspend(0, 0, this);
    }
}

/*
 * Holds the saved state of a suspended write on the owning RandomAccessFileWriter; on resumption
 * it stores the result and calls write again with this object.
 */
package unnamed;

public final class ResultContinuation5 extends Continuation3 {
    public StateHolder firstState;
    public StateHolder secondState;
    public FlowSource flow;
    public Object result;
    public int labelBits;
    public final RandomAccessFileWriter owner;

    public ResultContinuation5(RandomAccessFileWriter randomAccessFileWriter, Continuation3 continuation3) {
        super(continuation3);
        this.owner = randomAccessFileWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells write that this is a resumption rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}

/*
 * Resumption object for the static ReceiverProcessor.process: it stores the resume value, sets the
 * top bit of label and re-enters process with owner, two null arguments and itself.
 */
package unnamed;

public final class ReceiverSuspendContinuation extends Continuation3 {
    public int I$0;
    public int I$1;
    public DataCursor cursor;
    public Object payload;
    public ReceiverProcessor receiver;
    public Object result;
    public int label;
    public final ReceiverProcessor owner;

    public ReceiverSuspendContinuation(ReceiverProcessor processor, Continuation3 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReceiverProcessor.process(this.owner, null, null, this);
    }
}

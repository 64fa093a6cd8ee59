/*
 * Saves ReadableFlow.read's buffer, offset, length and flow across a suspension. invokeSuspend
 * records the result, flags the resumption in the sign bit of state, and calls read again with
 * null and zero arguments.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation3 {
    public byte[] buffer;
    public int length;
    public final ReadableFlow this$0;
    public Object result;
    public ReadableFlow flow;
    public int state;
    public int offset;

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.read(null, 0, 0, this);
    }

    public SuspendContinuation12(ReadableFlow flow, Continuation3 completion) {
        super(completion);
        this.this$0 = flow;
    }
}

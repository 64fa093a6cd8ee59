/*
 * Continuation frame for ChannelSource.receiveCatching. On resume it re-enters receiveCatching,
 * passes a suspension marker straight through, and wraps any other outcome in ReceiveResult.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public final ChannelSource owner;

    public SuspendContinuation8(ChannelSource channel, Continuation3 completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine
        this.label |= 0x80000000;
        Object objD = ChannelSource.receiveCatching(this.owner, this);
        // The suspension marker must stay unwrapped so the caller sees a suspension rather than a
        // result.
        if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objD;
        }
        return new ReceiveResult(objD);
    }
}

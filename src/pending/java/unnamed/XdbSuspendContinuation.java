/*
 * Resume state for DebateMessageRepository.requestDebateMessage, with slots for the result, one
 * argument and two RemoteRequester values. Resuming sets label's sign bit and re-enters
 * requestDebateMessage with null arguments and this continuation, returning whatever that call
 * returns.
 */
package unnamed;

public final class XdbSuspendContinuation extends Continuation3 {
    public Object result;
    public Object firstArg;
    public int label;
    public RemoteRequester firstTarget;
    public final DebateMessageRepository owner;
    public RemoteRequester secondTarget;

    public XdbSuspendContinuation(DebateMessageRepository debateMessageRepository1, Continuation3 versionStartup) {
        super(versionStartup);
        this.owner = debateMessageRepository1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DebateMessageRepository.requestDebateMessage(this.owner, null, null, this);
    }
}

package unnamed;

// Continuation of a suspended generateDebateLink call.
public final class ReaderContinuation extends Continuation3 {

    // locals kept across suspension points
    public ChannelBuffer buffer;
    public PendingRead pendingRead;

    public final DebateApi owner;

    public Object result;                       // incoming result / exception of the previous resume
    public int label;                     // state index

    public ReaderContinuation(DebateApi o, Continuation3 continuation) {
        super(continuation);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so generateDebateLink continues from the stored label.
        label |= Integer.MIN_VALUE;
        return owner.generateDebateLink(null, this);
    }
}

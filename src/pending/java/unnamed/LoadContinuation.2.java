/*
 * Resume frame for RemoteStore.load. invokeSuspend stores the incoming result, sets the top bit of
 * label, and re-enters load on the same receiver, passing this frame.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl2 {
    public RemoteStore savedStore;
    public String savedKey;
    public Object result;
    public int label;
    public final RemoteStore receiver;

    public LoadContinuation(RemoteStore receiver, ContinuationImpl2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, this);
    }
}

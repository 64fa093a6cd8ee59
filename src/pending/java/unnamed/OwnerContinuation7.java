/*
 * Saved state for PredictionApiClient.fetch. It keeps two locals and a label, and resuming
 * re-enters fetch with this object.
 */
package unnamed;

public final class OwnerContinuation7 extends Continuation3 {
    public RemoteRequester pendingItem;
    public PendingResponse pendingFlow;
    public Object result;
    public int label;
    public final PredictionApiClient owner;

    public OwnerContinuation7(PredictionApiClient predictionApiClient, Continuation3 continuation) {
        super(continuation);
        this.owner = predictionApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so fetch continues from the state held here.
        label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}

/*
 * Holds continuation state for PredictionApiClient.fetchFilteredPredictions. Its fields keep
 * values across suspension, and invokeSuspend stores the resume result and calls back into that
 * method with this object.
 */
package unnamed;

public final class FetchFilteredPredictionsContinuation extends Continuation3 {

    public PendingValue value0;
    public Object value1;
    public PendingValue value2;
    public Object result;
    public int label;

    public final PredictionApiClient client;

    public FetchFilteredPredictionsContinuation(PredictionApiClient client, Continuation3 completion) {
        super(completion);

        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit of label and leaves its lower 31 bits unchanged.
        this.label |= 0x80000000;

        return client.fetchFilteredPredictions(null, 0, 0, this);
    }
}

/*
 * Resumption object for a suspended canShare call on the client. On resume it records the outcome,
 * sets the sign bit of label to mark the call as resumed, and calls canShare again with itself.
 */
package unnamed;

public final class SuspendingRequest extends Continuation3 {
    public Requester requester;

    public final ShareApiClient client;

    public Object value;

    public Requester secondRequester;
    public Object result;

    public int label;

    public SuspendingRequest(ShareApiClient client, Continuation3 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.canShare(null, null, null, 0, 0, this);
    }
}

/*
 * Suspension record for ShareApiClient.unblockUser that keeps the client, key and label across a
 * suspension. On resume it stores the result, sets the label's sign bit and calls unblockUser on
 * its owner again with itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation3 {
    public ShareApiClient client;
    public String key;
    public Object result;
    public int label;
    public final ShareApiClient owner;

    public ContinuationWrapper3(ShareApiClient shareApiClient, Continuation3 continuation3) {
        super(continuation3);
        this.owner = shareApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unblockUser(null, this);
    }
}

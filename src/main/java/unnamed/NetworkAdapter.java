/*
 * A DataAdapter that only stores the RetryRefreshReferenceE it is given.
 */
package unnamed;

public final class NetworkAdapter implements DataAdapter {
    public final RetryRefreshReferenceE source;

    public NetworkAdapter(RetryRefreshReferenceE retryRefreshReferenceE) {
        this.source = retryRefreshReferenceE;
    }
}

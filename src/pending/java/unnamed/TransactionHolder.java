/*
 * Owns one StateStore, built with 0, given kind 1 and this holder as its owner, and exposes it
 * through getStore; the transport and request fields start unset.
 */
package unnamed;

public final class TransactionHolder implements StoreHolder {
    public final StateStore store;
    public Transport transport;
    public RequestHandle pendingRequest;
    public boolean connected;

    public TransactionHolder() {
        StateStore newStore = new StateStore(0);
        newStore.owner = this;
        newStore.kind = 1;
        store = newStore;
    }

    public final StateStore getStore() {
        return this.store;
    }
}

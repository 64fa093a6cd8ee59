/*
 * Adapter that serves the ChannelHandler and SyncHandler interfaces from one SyncStateHolder. Nine
 * of its eleven methods pass the call straight to the holder with their arguments unchanged.
 * nextCommand instead asks the holder's channel field, and isPrimary answers false without
 * consulting the holder. The holder is not null-checked, so a null holder fails on the first call.
 */
package unnamed;

public final class ForwardingChannelHandler implements ChannelHandler, SyncHandler {
    public final SyncStateHolder delegate;

    public ForwardingChannelHandler(SyncStateHolder syncStateHolder) {
        this.delegate = syncStateHolder;
    }

    @Override
    public final ItemsState getItemsState() {
        return this.delegate.getItemsState();
    }

    @Override
    public final void sendCommand(ContentConfig contentConfig) {
        this.delegate.sendCommand(contentConfig);
    }

    @Override
    public final void reportFailure(Throwable th) {
        this.delegate.reportFailure(th);
    }

    @Override
    public final void postCommand(ContentConfig contentConfig) {
        this.delegate.postCommand(contentConfig);
    }

    @Override
    public final void dispatchRequest(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.delegate.dispatchRequest(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final boolean getSyncing() {
        return this.delegate.getSyncing();
    }

    @Override
    public final void commitSelections() {
        this.delegate.commitSelections();
    }

    @Override
    public final ContentConfig nextCommand() {
        return this.delegate.channel.nextCommand();
    }

    @Override
    public final void triggerRefresh() {
        this.delegate.triggerRefresh();
    }

    @Override
    public final boolean isPrimary() {
        // This handler always reports itself as not primary, whatever the holder's state.
        return false;
    }

    @Override
    public final void dispatchResult(int i, String str) {
        this.delegate.dispatchResult(i, str);
    }
}

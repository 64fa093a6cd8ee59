/*
 * Adapts an Engine to both Player and StreamCallbacks by passing each call straight to it; the
 * delegate reference is the only state held. Queries read the delegate's live values: config from
 * its eventHandler, count and index from its itemCount and currentIndex state holders, and source
 * from its field, so nothing is cached here.
 */
package unnamed;

public final class ForwardingStream implements Player, StreamCallbacks {
    public final Engine delegate;

    public ForwardingStream(Engine repository) {
        this.delegate = repository;
    }

    @Override
    public final void onIndexChanged(int i) {
        this.delegate.onIndexChanged(i);
    }

    @Override
    public final void onConfigChanged(ContentConfig config) {
        this.delegate.onConfigChanged(config);
    }

    @Override
    public final void onError(Throwable t) {
        this.delegate.onError(t);
    }

    @Override
    public final void applyConfig(ContentConfig config) {
        this.delegate.applyConfig(config);
    }

    @Override
    public final void onFormatRequested(FormatArg request, VectorWrapper type, FormatArg value, int _guard, boolean prompt, boolean exception) {
        // All six arguments are passed through unchanged and in the same order.
        this.delegate.onFormatRequested(request, type, value, _guard, prompt, exception);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        this.delegate.onRangeChanged(i, i2);
    }

    @Override
    public final ContentConfig getConfig() {
        return this.delegate.eventHandler.getConfig();
    }

    @Override
    public final int getCount() {
        return this.delegate.itemCount.getIntValue();
    }

    @Override
    public final int getIndex() {
        return this.delegate.currentIndex.getIntValue();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final String getSource() {
        return this.delegate.source;
    }

    @Override
    public final void onItemShown(int i) {
        this.delegate.onItemShown(i);
    }

    @Override
    public final void onMessage(int i, String dispatcher) {
        this.delegate.onMessage(i, dispatcher);
    }

    // The supertype's names for this class's own members.
    @Override public boolean isRefreshing() { return isActive(); }
    /**
     * refresh keeps its argument order when passed on as onRangeChanged, and the isRefreshing
     * alias above answers with isActive.
     */
    @Override public void refresh(int i, int i2) { onRangeChanged(i, i2); }
}

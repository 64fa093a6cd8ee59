/*
 * Lets an Engine serve as both PagerModel and PagerListener. Each query and each event is passed
 * straight to the delegate, and this class keeps no state of its own. Values are read on every
 * call, so results follow the engine's current state, and events keep their arguments in the same
 * order.
 */
package unnamed;

public final class ForwardingPagerListener implements PagerModel, PagerListener {
    public final Engine delegate;

    public ForwardingPagerListener(Engine player) {
        this.delegate = player;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final int getCount() {
        // The count and page count come from the engine's own state holders, not from engine
        // methods; the request comes from the engine's source.
        return this.delegate.countState.j();
    }

    @Override
    public final int getPageCount() {
        return this.delegate.pageCountState.j();
    }

    @Override
    public final String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final AsyncState getRequest() {
        return this.delegate.source.getRequest();
    }

    @Override
    public final String getSubtitle() {
        // The subtitle is read from the engine field each time and is not cached here.
        return this.delegate.subtitle;
    }

    @Override
    public final void setSelectedIndex(int value) {
        this.delegate.setSelectedIndex(value);
    }

    @Override
    public final void onItemUpdated(int index, String label) {
        this.delegate.onItemUpdated(index, label);
    }

    @Override
    public final void onItemRemoved(int index) {
        this.delegate.onItemRemoved(index);
    }

    @Override
    public final void onPagesUpdated(PageChannel channel, VectorWrapper mapper, PageChannel channel2, int index, boolean firstFlag, boolean secondFlag) {
        this.delegate.onPagesUpdated(channel, mapper, channel2, index, firstFlag, secondFlag);
    }

    @Override
    public final void onLoadError(Throwable error) {
        this.delegate.onLoadError(error);
    }

    @Override
    public final void onRangeChanged(int start, int end) {
        this.delegate.onRangeChanged(start, end);
    }

    @Override
    public final void onPageLoaded(AsyncState state) {
        this.delegate.onPageLoaded(state);
    }

    @Override
    public final void onPageChanged(AsyncState state) {
        this.delegate.onPageChanged(state);
    }
}

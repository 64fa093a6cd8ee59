/*
 * Adapts an Engine to the Player and PlaybackSource interfaces by forwarding calls to the
 * delegate, mostly to the method with the same name. A few members map to differently named engine
 * methods. The last three methods route one interface's names onto this class's own members, so
 * both interfaces reach the same engine calls.
 */
package unnamed;

public final class ForwardingHolder2 implements Player, PlaybackSource {
    public final Engine delegate;

    public ForwardingHolder2(Engine engine) {
        this.delegate = engine;
    }

    @Override
    public final void setRepeatMode(int i) {
        this.delegate.setRepeatMode(i);
    }

    @Override
    public final void addListener(ContentConfig actionEvent) {
        this.delegate.addListener(actionEvent);
    }

    @Override
    public final void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final void removeListener(ContentConfig actionEvent) {
        this.delegate.removeListener(actionEvent);
    }

    @Override
    public final void prepare(Channel channel, Request request, Channel channel2, int i, boolean firstFlag, boolean secondFlag) {
        this.delegate.prepare(channel, request, channel2, i, firstFlag, secondFlag);
    }

    @Override
    public final boolean isPlaying() {
        return this.delegate.isPlaying();
    }

    @Override
    public final void seekTo(int i, int i2) {
        this.delegate.seekTo(i, i2);
    }

    /**
     * Returns the engine's getState2 result as the current event.
     */
    @Override
    public final ContentConfig getCurrentEvent() {
        return this.delegate.getState2();
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    /**
     * The total count comes from the engine's getIndex, not from getCount.
     */
    @Override
    public final int getTotalCount() {
        return this.delegate.getIndex();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    /**
     * The label is the engine's tag.
     */
    @Override
    public final String getLabel() {
        return this.delegate.getTag();
    }

    /**
     * Setting the position calls the engine's setCount.
     */
    @Override
    public final void setPosition(int i) {
        this.delegate.setCount(i);
    }

    @Override
    public final void putValue(int i, String str) {
        this.delegate.putValue(i, str);
    }

    // The supertype's names for this class's own members.
    @Override public boolean isRefreshing() { return isPlaying(); }
    @Override public void refresh(int i, int i2) { seekTo(i, i2); }
    /**
     * getIndex goes through getTotalCount, so it also ends at the engine's getIndex.
     */
    @Override public int getIndex() { return getTotalCount(); }
}

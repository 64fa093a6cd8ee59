/*
 * Adapts an Engine to the Player and PlayerListener interfaces and keeps no state beyond the
 * wrapped engine. Most calls go to the engine method of the same name. getSession, getCount,
 * getQueueSize and getTag instead read the engine's delegate, count state, queue state and tag
 * field. The supertype-named methods at the end route through this class's own forwarding methods.
 */
package unnamed;

public final class DelegatingPlayer implements Player, PlayerListener {
    public final Engine player;

    public DelegatingPlayer(Engine engine) {
        this.player = engine;
    }

    @Override
    public final void seekTo(int i) {
        this.player.seekTo(i);
    }

    @Override
    public final void setListener(ContentConfig contentConfig) {
        this.player.setListener(contentConfig);
    }

    @Override
    public final void onError(Throwable th) {
        this.player.onError(th);
    }

    @Override
    public final void addListener(ContentConfig contentConfig) {
        this.player.addListener(contentConfig);
    }

    @Override
    public final void prepareSegment(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.player.prepareSegment(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final boolean isReady() {
        return this.player.isReady();
    }

    @Override
    public final void setRange(int i, int i2) {
        this.player.setRange(i, i2);
    }

    @Override
    public final ContentConfig getSession() {
        // The session comes from the engine's delegate, not from the engine itself.
        return this.player.delegate.getSession();
    }

    @Override
    public final int getCount() {
        // Read afresh on each call as the current int value of the engine's state holder.
        return this.player.countState.getIntValue();
    }

    @Override
    public final int getQueueSize() {
        return this.player.queueState.getIntValue();
    }

    @Override
    public final String getName() {
        return this.player.getName();
    }

    @Override
    public final String getTag() {
        return this.player.tag;
    }

    @Override
    public final void setLevel(int i) {
        this.player.setLevel(i);
    }

    @Override
    public final void logEvent(int i, String str) {
        this.player.logEvent(i, str);
    }

    // The supertype's names for this class's own members.
    @Override public void refresh(int i, int i2) { setRange(i, i2); }
    /**
     * getIndex answers with the queue size, not a position.
     */
    @Override public int getIndex() { return getQueueSize(); }
    @Override public String getText() { return getName(); }

    /** Player.isRefreshing, which this class implements under the name isReady. */
    @Override
    public boolean isRefreshing() {
        return isReady();
    }
}

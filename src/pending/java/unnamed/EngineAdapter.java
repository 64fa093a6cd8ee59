/*
 * Adapts one Engine to the Player and Listener2 interfaces. Every call goes to that engine, and
 * the adapter keeps no state beyond the reference. Commands such as volume, speed, seek, source
 * and callback changes go straight through, and so do the onStart and onError listener events. The
 * getters read the engine's delegate and its count and length state holders, so each call returns
 * their value at that moment.
 */
package unnamed;

public final class EngineAdapter implements Player, Listener2 {
    public final Engine engine;

    public EngineAdapter(Engine engineImpl) {
        this.engine = engineImpl;
    }

    @Override
    public final void setVolume(int volume) {
        this.engine.setVolume(volume);
    }

    @Override
    public final void setCallback(ContentConfig callback) {
        this.engine.setCallback(callback);
    }

    @Override
    public final void onError(Throwable e) {
        this.engine.onError(e);
    }

    @Override
    public final void onStart(ContentConfig source) {
        this.engine.onStart(source);
    }

    @Override
    public final void transfer(Channel from, VectorWrapper vectorWrapper, Channel channel, int maxBytes, boolean stop, boolean teed) {
        this.engine.transfer(from, vectorWrapper, channel, maxBytes, stop, teed);
    }

    @Override
    public final boolean isReady() {
        return this.engine.isReady();
    }

    @Override
    public final void seek(int position, int inAudioFrame) {
        this.engine.seek(position, inAudioFrame);
    }

    @Override
    public final ContentConfig getCurrent() {
        // The current content comes from the engine's delegate, not from the engine itself.
        return this.engine.delegate.getCurrent();
    }

    @Override
    public final int getCount() {
        // Reads the state holder's integer value each time, so the count follows later engine
        // changes.
        return this.engine.countState.getIntValue();
    }

    @Override
    public final int getLength() {
        return this.engine.lengthState.getIntValue();
    }

    @Override
    public final String getTitle() {
        return this.engine.getTitle();
    }

    @Override
    public final String getUrl() {
        // The URL the player reports is the engine's tag.
        return this.engine.getTag();
    }

    @Override
    public final void setSpeed(int speed) {
        this.engine.setSpeed(speed);
    }

    @Override
    public final void setSource(int sourceIndex, String newUrl) {
        this.engine.setSource(sourceIndex, newUrl);
    }

    // The supertype's names for this class's own members.
    @Override public void refresh(int position, int inAudioFrame) { seek(position, inAudioFrame); }
    /**
     * The index is whatever getLength returns, which is the engine's length state.
     */
    @Override public int getIndex() { return getLength(); }

    /** Player.isRefreshing, which this class implements under the name isReady. */
    @Override
    public boolean isRefreshing() {
        return isReady();
    }
}

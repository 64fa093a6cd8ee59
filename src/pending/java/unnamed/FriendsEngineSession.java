/*
 * Presents one Engine as both a Player and a SessionHandle by forwarding each call to it; the
 * class keeps no state beyond that engine. Counts, id and current event are read straight from the
 * engine's pending, queue, tag and events members, and the supertype's differently named methods
 * route through this class's own ones, so refresh ends in engine.seek and isRefreshing in
 * engine.isReady.
 */
package unnamed;

public final class FriendsEngineSession implements Player, SessionHandle {
    public final Engine engine;

    public FriendsEngineSession(Engine engine) {
        this.engine = engine;
    }

    @Override
    public ContentConfig currentEvent() {
        return engine.events.currentEvent();
    }

    @Override
    public boolean isReady() {
        return engine.isReady();
    }

    @Override
    public void onError(Throwable error) {
        engine.onError(error);
    }

    @Override
    public int getCount() {
        // Counts the engine's pending collection, a different one from the queue that getQueueSize
        // and getIndex report.
        return engine.pending.size();
    }

    @Override
    public int getQueueSize() {
        return engine.queue.size();
    }

    @Override
    public String getId() {
        // The id is the engine's tag field, separate from the name that getName asks the engine
        // for.
        return engine.tag;
    }

    @Override
    public String getName() {
        return engine.getName();
    }

    @Override
    public void postEvent(ContentConfig event) {
        engine.postEvent(event);
    }

    @Override
    public void queueEvent(ContentConfig event) {
        engine.queueEvent(event);
    }

    @Override
    public void seek(int offset, int whence) {
        engine.seek(offset, whence);
    }

    @Override
    public void setMode(int mode) {
        engine.setMode(mode);
    }

    @Override
    public void setVolume(int volume) {
        engine.setVolume(volume);
    }

    @Override
    public void transfer(Channel input, Request request, Channel output, int frameSize, boolean outgoing, boolean immediate) {
        engine.transfer(input, request, output, frameSize, outgoing, immediate);
    }

    @Override
    public void update(int flags, String filter) {
        engine.update(flags, filter);
    }

    // The supertype's names for this class's own members.
    @Override public void refresh(int offset, int whence) { seek(offset, whence); }
    @Override public int getIndex() { return getQueueSize(); }

    /** Player.isRefreshing, which this class implements under the name isReady. */
    @Override
    public boolean isRefreshing() {
        return isReady();
    }
}

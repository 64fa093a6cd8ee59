/*
 * Adapts one Engine to both SessionListener and CommentSheetContract. It forwards each callback
 * unchanged and answers each getter from the engine's current state. It keeps no state of its own,
 * so every read reflects the engine at the moment of the call.
 */
package unnamed;

public final class DelegatingSessionListener implements SessionListener, CommentSheetContract {
    public final Engine engine;

    @Override
    public void onPosition(int i) {
        this.engine.onPosition(i);
    }

    @Override
    public void onLabel(int i, String str) {
        this.engine.onLabel(i, str);
    }

    @Override
    public void onMessage(FormatArg formatArg, VectorWrapper soundEntry, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.engine.onMessage(formatArg, soundEntry, formatArg2, i, z, z2);
    }

    @Override
    public int getCount() {
        // Count and total come from the engine's int state holders and are read on each call, not
        // cached.
        return this.engine.countState.getIntValue();
    }

    @Override
    public String getName() {
        return this.engine.getName();
    }

    @Override
    public void onRange(int i, int i2) {
        this.engine.onRange(i, i2);
    }

    @Override
    public void onEvent(ContentConfig config) {
        this.engine.onEvent(config);
    }

    @Override
    public ContentConfig getConfig() {
        // The config is looked up through the engine's configSource on every call and is not held
        // here.
        return this.engine.configSource.getConfig();
    }

    @Override
    public void onShow(ContentConfig config) {
        this.engine.onShow(config);
    }

    @Override
    public boolean isEnabled() {
        return this.engine.isEnabled();
    }

    @Override
    public void onError(Throwable error) {
        this.engine.onError(error);
    }

    @Override
    public int getTotal() {
        return this.engine.totalState.getIntValue();
    }

    @Override
    public void onProgress(int i) {
        this.engine.onProgress(i);
    }

    @Override
    public String getTitle() {
        return this.engine.title;
    }

    public DelegatingSessionListener(Engine engine) {
        this.engine = engine;
    }
}

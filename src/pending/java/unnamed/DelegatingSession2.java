/*
 * Adapts an Engine to the SessionControl and SessionInfo interfaces by forwarding each call. Most
 * calls go to Engine methods of the same name. currentConfig reads through the engine's source,
 * while getCount, getCurrentIndex and getKey read its countState, indexState and key fields
 * directly.
 */
package unnamed;

public final class DelegatingSession2 implements SessionControl, SessionInfo {
    public final Engine delegate;

    public DelegatingSession2(Engine engine) {
        this.delegate = engine;
    }

    @Override
    public ContentConfig currentConfig() {
        // Asks the engine's source for the config instead of the engine itself, so the result
        // follows whatever source the engine holds when the call is made.
        return this.delegate.source.currentConfig();
    }

    @Override
    public void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public void onFormatChanged(FormatArg format, VectorWrapper codecSelector, FormatArg bufferCapacity,
                   int maxFrameSize, boolean enableDecoderFallback, boolean isPlaybackOnly) {
        this.delegate.onFormatChanged(format, codecSelector, bufferCapacity, maxFrameSize,
                enableDecoderFallback, isPlaybackOnly);
    }

    @Override
    public void applyConfig(ContentConfig config) {
        this.delegate.applyConfig(config);
    }

    @Override
    public void selectPosition(int position) {
        this.delegate.selectPosition(position);
    }

    @Override
    public void releasePosition(int position) {
        this.delegate.releasePosition(position);
    }

    @Override
    public void movePosition(int index, int position) {
        this.delegate.movePosition(index, position);
    }

    @Override
    public int getCount() {
        // countState is read again through intValue on each call, so the count follows the
        // engine's state and no snapshot is kept here.
        return this.delegate.countState.intValue();
    }

    @Override
    public int getCurrentIndex() {
        // Reads indexState afresh in the same way on each call.
        return this.delegate.indexState.intValue();
    }

    @Override
    public String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public void updateConfig(ContentConfig config) {
        this.delegate.updateConfig(config);
    }

    @Override
    public void reportMessage(int index, String message) {
        this.delegate.reportMessage(index, message);
    }

    @Override
    public String getKey() {
        // Reads the key from the engine's field on every call; this adapter stores no copy of it.
        return this.delegate.key;
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }
}

/*
 * Exposes an Engine through the Player and EngineApi interfaces by forwarding each call to the
 * delegate. Most calls go to a method of the same name, while the state, count, index and tag
 * getters read the engine's observers, its count and index holders and its tag field directly. The
 * class holds no state of its own, so every result reflects the engine at the moment of the call.
 */
package unnamed;

public final class ForwardingConnection implements Player, EngineApi {
    public final Engine delegate;

    public ForwardingConnection(Engine engine) {
        this.delegate = engine;
    }

    @Override
    public final void setIndex(int i) {
        this.delegate.setIndex(i);
    }

    @Override
    public final void onDialogDismissed(ContentConfig contentConfig) {
        this.delegate.onDialogDismissed(contentConfig);
    }

    @Override
    public final void showThrowable(Throwable th) {
        this.delegate.showThrowable(th);
    }

    @Override
    public final void setState(ContentConfig contentConfig) {
        this.delegate.setState(contentConfig);
    }

    @Override
    public final void showDialog(FormatArg textSource, VectorWrapper imageVector, FormatArg title, int i, boolean z, boolean z2) {
        this.delegate.showDialog(textSource, imageVector, title, i, z, z2);
    }

    @Override
    public final boolean isRefreshing() {
        return this.delegate.isRefreshing();
    }

    @Override
    public final void refresh(int i, int i2) {
        this.delegate.refresh(i, i2);
    }

    @Override
    public final ContentConfig getState2() {
        // The state comes from the engine's observers object, not from a method on the engine.
        return this.delegate.observers.getState2();
    }

    @Override
    public final int getCount() {
        // Reads the current value of the engine's count holder, so a later setCount shows up on
        // the next call.
        return this.delegate.count.get();
    }

    @Override
    public final int getIndex() {
        return this.delegate.index.get();
    }

    @Override
    public final String getText() {
        return this.delegate.getText();
    }

    @Override
    public final String getTag() {
        // Returns the engine's tag field directly.
        return this.delegate.tag;
    }

    @Override
    public final void setCount(int i) {
        this.delegate.setCount(i);
    }

    @Override
    public final void showMessage(int i, String message) {
        this.delegate.showMessage(i, message);
    }
}

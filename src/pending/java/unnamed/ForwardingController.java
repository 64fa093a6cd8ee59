/*
 * Adapter that implements Player and ControllerContract by passing every call to one Engine; it
 * keeps no state of its own. Count and size are read straight from the engine's countSource and
 * sizeSource. currentItem maps to getState2 and getTitle to getTag. The last three methods answer
 * isRefreshing, refresh and getIndex by calling isActive, setRange and getSize.
 */
package unnamed;

public final class ForwardingController implements Player, ControllerContract {
    /**
     * Must be non-null, since every method dereferences it without a check.
     */
    public final Engine delegate;

    public ForwardingController(Engine delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setPosition(int index) {
        this.delegate.setPosition(index);
    }

    @Override
    public final void addItem(ContentConfig content) {
        this.delegate.addItem(content);
    }

    @Override
    public final void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final void removeItem(ContentConfig content) {
        this.delegate.removeItem(content);
    }

    @Override
    public final void configure(FormatArg tiltX, VectorWrapper tiltY, FormatArg snapshot, int buildId, boolean includeNewlines, boolean insertTimestamp) {
        this.delegate.configure(tiltX, tiltY, snapshot, buildId, includeNewlines, insertTimestamp);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void setRange(int start, int end) {
        this.delegate.setRange(start, end);
    }

    @Override
    public final ContentConfig currentItem() {
        // Answered by getState2, not by a getter of the same name.
        return this.delegate.getState2();
    }

    @Override
    public final int getCount() {
        return this.delegate.countSource.getIntValue();
    }

    @Override
    public final int getSize() {
        return this.delegate.sizeSource.getIntValue();
    }

    @Override
    public final String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final String getTitle() {
        // The title comes from the engine's tag.
        return this.delegate.getTag();
    }

    @Override
    public final void setSpeed(int speed) {
        this.delegate.setSpeed(speed);
    }

    @Override
    public final void setLabel(int record, String label) {
        this.delegate.setLabel(record, label);
    }

    // The supertype's names for this class's own members.
    @Override public boolean isRefreshing() { return isActive(); }
    @Override public void refresh(int start, int end) { setRange(start, end); }
    /**
     * Returns the engine's sizeSource value, the same result as getSize.
     */
    @Override public int getIndex() { return getSize(); }
}

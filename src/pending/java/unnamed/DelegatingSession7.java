/*
 * Implements the player interface by forwarding each shown call to a wrapped Engine. Most calls go
 * to the engine's method of the same name. The current state, count and size are read from the
 * engine's stateSource, countState and sizeState holders, and the name comes from its name field.
 * A few supertype methods are routed onto this class's own members under different names.
 */
package unnamed;

public final class DelegatingSession7 implements Player, EmptyMarker {
    public final Engine $$delegate_0;

    public DelegatingSession7(Engine engine) {
        this.$$delegate_0 = engine;
    }

    @Override
    public final void onChanged(int value) {
        this.$$delegate_0.onChanged(value);
    }

    @Override
    public final void onEvent(ContentConfig config) {
        this.$$delegate_0.onEvent(config);
    }

    @Override
    public final void onError(Throwable error) {
        this.$$delegate_0.onError(error);
    }

    @Override
    public final void onStateEvent(ContentConfig event) {
        this.$$delegate_0.onStateEvent(event);
    }

    @Override
    public final void dispatchRequest(FormatArg column, VectorWrapper range, FormatArg item, int actor, boolean loading, boolean index) {
        this.$$delegate_0.dispatchRequest(column, range, item, actor, loading, index);
    }

    @Override
    public final boolean isReady() {
        return this.$$delegate_0.isReady();
    }

    @Override
    public final void setRange(int left, int right) {
        this.$$delegate_0.setRange(left, right);
    }

    @Override
    public final ContentConfig getCurrentState() {
        // Reads from the engine's state holder rather than calling a method on the engine, so the
        // result is whatever that holder holds at call time.
        return this.$$delegate_0.stateSource.getCurrentState();
    }

    @Override
    public final int getCount() {
        // Count and size are read as int values from two separate engine state holders on every
        // call; nothing is cached here.
        return this.$$delegate_0.countState.getIntValue();
    }

    @Override
    public final int getSize() {
        return this.$$delegate_0.sizeState.getIntValue();
    }

    @Override
    public final String getKey() {
        return this.$$delegate_0.getKey();
    }

    @Override
    public final String getName() {
        return this.$$delegate_0.name;
    }

    @Override
    public final void setIndex(int index) {
        this.$$delegate_0.setIndex(index);
    }

    @Override
    public final void setValue(int index, String value) {
        this.$$delegate_0.setValue(index, value);
    }

    // The supertype's names for this class's own members.
    @Override public void refresh(int left, int right) { setRange(left, right); }
    /**
     * getIndex returns the engine's size state, not a separate index value.
     */
    @Override public int getIndex() { return getSize(); }
    /**
     * setCount goes through onChanged, so the value reaches the engine's onChanged handler.
     */
    @Override public void setCount(int value) { onChanged(value); }

    /** Player.isRefreshing, which this class implements under the name isReady. */
    @Override
    public boolean isRefreshing() {
        return isReady();
    }
}

package unnamed;

/**
 * Adapter that runs the wrapped closeable's perform as an Action.
 */
public final class DisposableDelegate implements Action, Releasable {

    public final Closeable2 delegate;

    public DisposableDelegate(Closeable2 closeable) {
        super();
        this.delegate = closeable;
    }

    @Override
    public final void perform() {
        this.delegate.perform();
    }

    // The supertype's name for this class's own member.
    @Override public void release() { perform(); }
}

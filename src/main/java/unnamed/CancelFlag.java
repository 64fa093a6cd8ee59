package unnamed;

/**
 * Volatile so a cancel from one thread is seen by others without locking.
 */
public final class CancelFlag implements Event {
	public volatile boolean cancelled;

	@Override
	public final void cancel() {
		this.cancelled = true;
	}

    // The supertype's names for this class's own members.
    @Override public void refresh() { cancel(); }
}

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
}

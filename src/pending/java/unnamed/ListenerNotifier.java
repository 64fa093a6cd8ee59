/*
 * Runnable that sends code to every listener of the holder's owner registry. Kind 0 calls
 * onEvent(code) and calls getInstance() once per listener without using the result. Any other kind
 * passes that instance to onInstanceEvent together with code.
 */
package unnamed;

public final class ListenerNotifier implements Runnable {
	public final int kind;
	public final RegistryHolder holder;
	public final int code;

	@Override
	public final void run() {

		switch (this.kind) {

		case 0: {
			// The owner is read when run executes, not at construction.
			ListenerRegistry owner = this.holder.owner;

			for (CodeListener listener : owner.getListeners()) {
				owner.getInstance();
				listener.onEvent(this.code);
			}
			break;
		}

		default: {
			ListenerRegistry owner = this.holder.owner;

			for (CodeListener listener : owner.getListeners()) {
				listener.onInstanceEvent(owner.getInstance(), this.code);
			}
			break;
		}
	}

}

	/**
	 * Arguments come in the order holder, code, kind, which differs from the field order.
	 */
	public ListenerNotifier(RegistryHolder holder, int code, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.code = code;
    }
}

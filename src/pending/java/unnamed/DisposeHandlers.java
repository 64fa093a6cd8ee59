/*
 * An error callback that ignores the cause and, on any error, calls q on the f field of each xt0
 * handler in array order.
 */
package unnamed;

public final class DisposeHandlers implements ErrorCallback {
    public final xt0[] handlers;

    public DisposeHandlers(xt0[] handlers) {
        this.handlers = handlers;
    }

    public final void disposeAll() {
        // Handlers run in array order, and an exception from one stops the rest.
        for (xt0 handler : this.handlers) {
            handler.f
                    .q();
        }
    }

    @Override
    public final void onError(Throwable cause) {
        this.disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}

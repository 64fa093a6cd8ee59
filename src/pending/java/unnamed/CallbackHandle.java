/*
 * Attaches a callback to a holder when constructed and detaches it on dispose, so the handle
 * bounds the attachment.
 */
package unnamed;

public final class CallbackHandle {
    public final AttachableHolder dispatcher;
    public HolderCallback callback;

    public CallbackHandle(AttachableHolder dispatcher, HolderCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        // The callback is live as soon as the handle exists and stays live until dispose.
        dispatcher.attach(callback);
    }

    public final void dispose() {
        this.dispatcher.detach(this.callback);
        this.callback = null;
    }
}

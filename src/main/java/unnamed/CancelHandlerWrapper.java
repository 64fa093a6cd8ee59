package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation callback that either invokes a user-supplied function or
 * releases a disposable handle, depending on its kind.
 */
public final class CancelHandlerWrapper implements ErrorCallback {

    // 0: user-supplied function; otherwise a DisposableHandle
    public final int kind;

    // The wrapped function or handle
    public final Object b;

    /**
     * b must match kind. A ValueFunction is needed for kind 0 and a DisposableHandle otherwise, or
     * onError and toString throw ClassCastException.
     */
    public CancelHandlerWrapper(Object b, int kind) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final void onError(Throwable cause) {
        // Kind 0 passes the cause on. Every other kind releases the handle and ignores the cause.
        switch (kind) {
            case 0:
                Function1 valueFunction = (Function1) b;
                valueFunction.invoke(cause);
                break;
            default:
                DisposableHandle disposableHandle = (DisposableHandle) b;
                disposableHandle.release();
                break;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
                // The wrapper's identity hash is added so two wrappers around the same function
                // class print differently.
                sb.append(((Function1) b).getClass().getSimpleName());
                sb.append("@");
                sb.append(Brush2.identityHex(this));
                sb.append("]");
                return sb.toString();
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) b) + "]";
        }
    }
}

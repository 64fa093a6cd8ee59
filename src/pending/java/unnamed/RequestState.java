/*
 * Holds the callbacks and the cancel target for one request, identified by key and owned by a
 * RequestOwner. index starts at -1, and pending may hold a PendingRequest or a DisposableHandle.
 * cancel chooses the matching route: it cancels at index with the owner's key, or disposes the
 * handle, and does nothing for any other value, null included.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class RequestState {

    public final Object key;
    public final RequestOwner owner;
    public final Function3 onEnter;
    public final Function3 onExit;
    public final ClassFinder scheduler;
    public final Finisher finisher;
    public final Function3 onError;
    public int index;
    public Object pending;

    public RequestState(
            RequestOwner request,
            Object key,
            Function3 onEnter,
            Function3 onExit,
            ClassFinder scheduler,
            Finisher finisher,
            Function3 ctx)
    {
        owner = request;
        this.key = key;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.scheduler = scheduler;
        this.finisher = finisher;
        onError = ctx;
        index = -1;
    }

    public final void cancel() {
        Object pendingRequest = pending;
        // PendingRequest is checked first, so an object that is both kinds gets cancelled rather
        // than disposed.
        if (pendingRequest instanceof PendingRequest) {
            ((PendingRequest) pendingRequest).cancelAt(index, owner.key);
            return;
        }
        DisposableHandle handle = pendingRequest instanceof DisposableHandle ? (DisposableHandle)pendingRequest : null;
        if (handle != null) {
            handle.dispose();
        }
    }
}

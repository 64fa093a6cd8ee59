/*
 * One release action whose behaviour is chosen by the integer kind given at construction, with
 * target holding whatever that kind acts on. Each kind casts target to its own type, so a
 * mismatched pair only fails, with ClassCastException, when release runs.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Releasable {
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                RegistryLauncher launcher = ((Holder5) this.target).value;
                // Kind 0 requires the holder's launcher to be set before release is called.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            case 1:
                ((DelegatingProvider2) this.target).outer.invoke();
                return;
            case 2:
                Job handle = (Job) this.target;
                // A null job is allowed and is simply skipped.
                if (handle != null) {
                    handle.cancel();
                    return;
                }
                return;
            case 3:
                ((TextLayoutProvider) this.target).finish();
                return;
            case 4:
                ((Function0) this.target).invoke();
                return;
            case 5:
                PendingDialog dialog = (PendingDialog) this.target;
                // The dialog is dismissed before its owner is closed.
                dialog.dismiss();
                dialog.owner.close();
                return;
            case 6:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 7:
                ((RequestDispatcher2) this.target).host = null;
                return;
            default:
                // Any kind outside 0 to 7, including a negative one, lands here.
                RefCountedState state = (RefCountedState) this.target;
                // The size is read once, so release runs that many times even if each call shrinks
                // refCount. For example, a size of 3 gives three calls.
                int size = state.refCount.size();
                int i = 0;
                while (i < size) {
                    state.release();
                    i = i + 1;
                }
                return;
        }
    }
}

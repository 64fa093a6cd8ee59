/*
 * Two-stage lifecycle callback whose behavior is chosen by kind. A kind 0 instance waits for a
 * pause, then unsubscribes itself and subscribes a new kind 1 instance to the owner component's
 * lifecycle. On its next resume, an instance of any non-zero kind unsubscribes and launches
 * ShareCompatibilityChecker in the component's coroutine scope on the immediate main dispatcher.
 * Each instance acts at most once because it removes itself before acting, and the other lifecycle
 * events do nothing.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverCallback implements Lifecycle.Callbacks {
    public final Lifecycle lifecycle;
    public final UserProfileComponent owner;
    public final int kind;

    public LifecycleObserverCallback(Lifecycle lifecycle, UserProfileComponent owner, int i) {
        this.kind = i;
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    private final void cancel() {

    }

    private final void reset() {

    }

    private final void refresh() {

    }

    private final void flush() {

    }

    private final void release() {

    }

    private final void sync() {

    }

    private final void onAttach() {

    }

    private final void bind() {

    }

    private final void unbind() {

    }

    private final void load() {

    }

    @Override
    public final void onResume() {
        switch(this.kind) {
            case 0: {
                break;
            }

            default: {
                // Unsubscribing first keeps a later resume from starting a second launch.
                this.lifecycle.unsubscribe(this);
                UserProfileComponent component = this.owner;
                CoroutineScope i = component.coroutineScope;
                CoroutineDispatcher main = DispatcherProvider.dispatcher;
                ShareCompatibilityChecker block = new ShareCompatibilityChecker(component, null);
                // The cast throws ClassCastException if the provider holds anything other than a
                // MainCoroutineDispatcher. The immediate variant starts the block without an extra
                // dispatch when already on the main thread.
                Coroutines.launch(i, ((kotlinx.coroutines.MainCoroutineDispatcher) main).getImmediate(), 0, block, 2);
                break;
            }
        }
    }

    @Override
    public final void onCreate() {
        int bucket = this.kind;
    }

    @Override
    public final void onStart() {
        int i = this.kind;
    }

    @Override
    public final void onPause() {
        switch(this.kind) {
            case 0: {
                this.lifecycle.unsubscribe(this);
                UserProfileComponent component = this.owner;
                Lifecycle ownerLifecycle = component.owner.getLifecycle();
                // The new callback is given the same lifecycle it subscribes to, so its own
                // unsubscribe removes it from the right one.
                ownerLifecycle.subscribe(new LifecycleObserverCallback(ownerLifecycle, component, 1));
                return;
            }

            default: return;
        }
    }

    @Override
    public final void onStop() {
        int result = kind;
    }

    @Override
    public final void onDestroy() {
        int generated = this.kind;
    }
}

/*
 * A one-shot lifecycle callback whose behaviour depends on phase. A phase 0 observer waits for a
 * pause, then removes itself and subscribes a phase 1 observer to the host owner's lifecycle. A
 * phase 1 observer waits for the next resume, removes itself and stores the current UTC instant in
 * host.resumedAt. Together they record when a resume follows a pause; all other callbacks do
 * nothing.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.time.Clock;

public final class LifecycleObserver implements Lifecycle.Callbacks {
    public final int phase;
    public final Lifecycle owner;
    public final LifecycleHost host;

    public LifecycleObserver(Lifecycle lifecycle2, LifecycleHost lifecycleHost, int i) {
        this.phase = i;
        this.owner = lifecycle2;
        this.host = lifecycleHost;
    }

    @Override
    public final void onCreate() {
        switch (this.phase) {
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.phase) {
        }
    }

    @Override
    public final void onPause() {
        switch (this.phase) {
            case 0:
                // Removing itself before adding the phase 1 observer means this handler does not
                // run on later pauses.
                this.owner.unsubscribe(this);
                LifecycleHost lifecycleHost = this.host;
                Lifecycle lifecycle = lifecycleHost.lifecycleOwner.getLifecycle();
                lifecycle.subscribe(new LifecycleObserver(lifecycle, lifecycleHost, 1));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (this.phase) {
            case 0:
                break;
            default:
                this.owner.unsubscribe(this);
                MutableStateFlow resumedAt = this.host.resumedAt;
                EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
                resumedAt.setValue(now);
                break;
        }
    }

    @Override
    public final void onStart() {
        switch (this.phase) {
        }
    }

    @Override
    public final void onStop() {
        switch (this.phase) {
        }
    }
}

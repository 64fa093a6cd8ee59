/*
 * Lifecycle callback that destroys an instance keeper's kept instances when its lifecycle reaches
 * destroyed. Every other event is an empty override, so subscribing it at any lifecycle state has
 * no effect until destroy.
 */
package unnamed;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Destroys an instance keeper's instances when the lifecycle it is subscribed to is destroyed
 * (UiHelpers2.disposeWhenDestroyed).
 */
public final class InstanceKeeperDestroyCallbacks implements Lifecycle.Callbacks {
    public final InstanceKeeperDispatcher handle;
    public final int kind;

    public InstanceKeeperDestroyCallbacks(InstanceKeeperDispatcher handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        // The dispatcher's destroy tears down every instance it is keeping.
        this.handle.destroy();
    }
}

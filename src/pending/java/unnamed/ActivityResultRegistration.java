/*
 * Registers a fragment for an activity result when run. It asks the fragment for a result key,
 * takes a registry from the event source, registers the callback and contract under that key, and
 * stores the returned launcher in the shared atomic reference, where code holding that reference
 * can reach it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistration extends PreAttachListener {
    public final AtomicReference launcherRef;
    public final androidx.fragment.app.Fragment fragment;
    public final EventSource factory;
    public final ResultCallback callback;
    public final ActivityResultContract contract;

    public ActivityResultRegistration(androidx.fragment.app.Fragment fragment, EventSource eventSource, AtomicReference atomicReference, ResultCallback resultCallback, ActivityResultContract activityResultContract) {
        this.fragment = fragment;
        this.factory = eventSource;
        this.launcherRef = atomicReference;
        this.callback = resultCallback;
        this.contract = activityResultContract;
    }

    @Override
    public final void run() {
        androidx.fragment.app.Fragment fragment = this.fragment;
        String result = fragment.generateActivityResultKey();
        // The factory's result is cast without a check, so a value that is not an
        // ActivityResultRegistry throws ClassCastException here.
        ActivityResultRegistry registry = (ActivityResultRegistry) this.factory.apply();
        RegistryLauncher launcher = registry.register(result, fragment, this.callback, this.contract);
        this.launcherRef.set(launcher);
    }
}

package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * SettingsOwner's lifecycle callbacks. The one-argument form is a doOnDestroy callback (SettingsOwner
 * launches the same load at once when its lifecycle is already destroyed). The form that keeps the
 * lifecycle is a one-time callback; its body is not in the files, so it does nothing.
 */
public final class SettingsLifecycleObserver implements Lifecycle.Callbacks {
    public final Lifecycle lifecycle;
    public final SettingsOwner owner;

    public SettingsLifecycleObserver(Lifecycle lifecycle, SettingsOwner owner) {
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    public SettingsLifecycleObserver(SettingsOwner owner) {
        this.lifecycle = null;
        this.owner = owner;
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
        if (this.lifecycle == null) {
            Coroutines.launch(this.owner.scope, null, 0, new LoadSettingsCoroutine(this.owner, null), 3);
        }
    }
}

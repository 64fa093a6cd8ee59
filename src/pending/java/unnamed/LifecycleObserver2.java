/*
 * Keeps a menu provider registered with a MenuHostHelper only while a lifecycle is at or above a
 * target state. Reaching that state adds the provider and runs the invalidate callback. Leaving it
 * removes the provider and runs the callback again, and destruction removes it through
 * removeMenuProvider.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.core.view.MenuHostHelper;

public final class LifecycleObserver2 implements LifecycleEventObserver {
    public final MenuHostHelper holder;
    public final Lifecycle.State event;
    public final MenuItemProvider listener;

    public LifecycleObserver2(MenuHostHelper menuHostHelper, Lifecycle.State lifecycleState, MenuItemProvider menuItemProvider) {
        this.holder = menuHostHelper;
        this.event = lifecycleState;
        this.listener = menuItemProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event event;
        MenuHostHelper menuHostHelper = this.holder;
        menuHostHelper.getClass();
        Lifecycle.Event.Companion.getClass();
        // Ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED, each mapped to the event that
        // enters it; DESTROYED or INITIALIZED gives null, so the add branch never matches.
        int ordinal = this.event.ordinal();
        if (ordinal == 2) {
            event = Lifecycle.Event.ON_CREATE;
        } else if (ordinal != 3) {
            event = ordinal != 4 ? null : Lifecycle.Event.ON_RESUME;
        } else {
            event = Lifecycle.Event.ON_START;
        }
        Runnable runnable = menuHostHelper.onInvalidateMenu;
        CopyOnWriteArrayList listeners = menuHostHelper.menuProviders;
        MenuItemProvider menuProvider = this.listener;
        if (lifecycleEvent == event) {
            listeners.add(menuProvider);
            runnable.run();
        } else if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.removeMenuProvider(menuProvider);
        } else if (lifecycleEvent == Lifecycle.Event.downFrom(this.event)) {
            listeners.remove(menuProvider);
            runnable.run();
        }
    }
}

package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Adds a menu provider while the lifecycle is at or above the target state and removes it when it
 * drops below.
 */
public final class LifecycleObserver2 implements LifecycleEventListener {
    public final MenuHostHelper holder;
    public final LifecycleState event;
    public final MenuItemProvider listener;

    public LifecycleObserver2(MenuHostHelper menuHostHelper, LifecycleState lifecycleState, MenuItemProvider menuItemProvider) {
        this.holder = menuHostHelper;
        this.event = lifecycleState;
        this.listener = menuItemProvider;
    }

    @Override
    public final void onStateChanged(HasLifecycle hasLifecycle, LifecycleEvent lifecycleEvent) {
        LifecycleEvent event;
        MenuHostHelper menuHostHelper = this.holder;
        menuHostHelper.getClass();
        LifecycleEvent.Companion.getClass();
        int ordinal = this.event.ordinal();
        // Ordinals 2, 3 and 4 map to the create, start and resume events; other states have no up
        // event and never add the provider.
        if (ordinal == 2) {
            event = LifecycleEvent.ON_CREATE;
        } else if (ordinal != 3) {
            event = ordinal != 4 ? null : LifecycleEvent.ON_RESUME;
        } else {
            event = LifecycleEvent.ON_START;
        }
        Runnable runnable = menuHostHelper.onInvalidateMenu;
        CopyOnWriteArrayList listeners = menuHostHelper.menuProviders;
        MenuItemProvider menuProvider = this.listener;
        if (lifecycleEvent == event) {
            listeners.add(menuProvider);
            runnable.run();
        } else if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            menuHostHelper.removeMenuProvider(menuProvider);
        } else if (lifecycleEvent == Workout2.downFrom(this.event)) {
            // Every add or remove runs the invalidate callback so the menu is rebuilt.
            listeners.remove(menuProvider);
            runnable.run();
        }
    }
}

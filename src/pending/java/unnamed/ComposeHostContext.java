package unnamed;

/**
 * Host context built from a lifecycle, navigation host, delegate and extras, with a fixed default
 * item renderer.
 */
public final class ComposeHostContext implements HostContext {
    public final ComponentFactory2 defaultFactory;
    public final LifecycleDelegate viewModelStore;
    public final ExtrasHolder creationExtras;
    public final NavigationHost savedStateRegistry;
    public final Lifecycle2 lifecycle;

    public ComposeHostContext(Lifecycle2 lifecycle, NavigationHost navigationHost, LifecycleDelegate lifecycleDelegate, ExtrasHolder extras) {
        this.lifecycle = lifecycle;
        this.savedStateRegistry = navigationHost;
        // When no delegate is passed one is created here, so the context always holds a non-null
        // delegate.
        if (lifecycleDelegate == null) {
            lifecycleDelegate = new LifecycleDelegate();
            // The delegate created here is released together with the lifecycle.
            UiHelpers2.disposeWhenDestroyed(lifecycleDelegate, lifecycle);
        }
        this.viewModelStore = lifecycleDelegate;
        this.creationExtras = extras;
        this.defaultFactory = ComponentFactory2.INSTANCE;
    }

    @Override
    public final LifecycleDelegate getLifecycleDelegate() {
        return this.viewModelStore;
    }

    @Override
    public final ExtrasHolder getExtrasHolder() {
        return this.creationExtras;
    }

    @Override
    public final Lifecycle2 getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final NavigationHost getNavigationHost() {
        return this.savedStateRegistry;
    }

    @Override
    public final ItemRenderer2 getItemRenderer() {
        return this.defaultFactory;
    }
}

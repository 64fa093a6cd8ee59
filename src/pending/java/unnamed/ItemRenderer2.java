package unnamed;

public interface ItemRenderer2 {

    /**
     * Suspend-style call taking the continuation last.
     */
    Object render(Lifecycle2 lifecycle2, NavigationHost navigationhost, LifecycleDelegate lifecyclecomponent, ContinuationHandle continuation);
}

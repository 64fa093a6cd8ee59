package unnamed;

/**
 * Base of the ScreenLifecycle.Yes and ScreenLifecycle.No singletons.
 */
public abstract class ScreenLifecycle {
}

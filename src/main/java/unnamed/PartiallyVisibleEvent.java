package unnamed;

/**
 * The content is partly visible; LifecycleVisibilityLambda reports its enabled flag for it.
 */
public final class PartiallyVisibleEvent implements VisibilityEvent {
}

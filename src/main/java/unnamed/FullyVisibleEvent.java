package unnamed;

/**
 * The content is fully visible; LifecycleVisibilityLambda reports true for it.
 */
public final class FullyVisibleEvent implements VisibilityEvent {
}

package unnamed;

/**
 * A visibility event that LifecycleVisibilityLambda collects: FullyVisibleEvent or
 * PartiallyVisibleEvent (the lambda tells them apart by type only).
 */
public interface VisibilityEvent {
}

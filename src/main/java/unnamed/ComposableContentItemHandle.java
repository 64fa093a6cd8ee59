package unnamed;

/**
 * Something attached to an AttachableHolder (the app's lifecycle, whose state is LifecycleState)
 * and detached from it again: the lifecycle's observer. Like androidx's LifecycleObserver it
 * declares no members; what an observer does is its own class's business.
 */
public interface ComposableContentItemHandle {
}

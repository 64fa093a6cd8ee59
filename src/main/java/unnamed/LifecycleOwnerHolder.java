package unnamed;

/**
 * Supertype of LifecycleOwnerDelegate2 beside ScreenHost and CoroutineScopeOwner (which declare its members); it has no members.
 */
public interface LifecycleOwnerHolder {
}

package unnamed;

/**
 * Marker supertype of the app's lifecycle-hook interfaces (LifecycleCallbacks6); the hooks
 * themselves live in the sub-interfaces.
 */
public interface LifecycleBase {
}

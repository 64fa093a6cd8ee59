/*
 * Lets an object expose its androidx Lifecycle to callers.
 */
package unnamed;

public interface HasLifecycle {
    androidx.lifecycle.Lifecycle getLifecycle();
}

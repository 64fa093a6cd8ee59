/*
 * Contract for reporting whether changes exist and exposing the current TrackedState.
 */
package unnamed;

public interface ChangeTracker {
    boolean hasChanges();

    TrackedState getState();
}

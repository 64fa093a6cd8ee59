package unnamed;

/**
 * The state a {@link ChangeTracker} hands out; also what Transitions.track returns for a
 * composition. Callers only pass it on, so it has no members.
 */
public interface TrackedState {
}

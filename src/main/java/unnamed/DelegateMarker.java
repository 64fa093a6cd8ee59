package unnamed;

/**
 * Marker for delegate states (EmptyDelegateMarker is the one with nothing to delegate); no members of its own.
 */
public interface DelegateMarker {
}

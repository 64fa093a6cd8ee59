package unnamed;

/**
 * Type of a refused friend relation (RefusedOutgoing); callers only test instances of it.
 */
public interface RefusalMarker {
}

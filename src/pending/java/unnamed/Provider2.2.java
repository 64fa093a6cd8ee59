package unnamed;

/**
 * Supplies a function object on demand.
 */
public interface Provider2 {
	FunctionMarker provider();
}

package unnamed;

/**
 * Marker interface with no members of its own; one of the kinds an ActionProvider3 wrapper is
 * tagged with (like ScopeMarker and StateElement).
 */
public interface WrappedBinding extends MarkerBase {
}

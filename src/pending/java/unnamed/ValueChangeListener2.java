package unnamed;

/**
 * Combines ReadOnlyMarker with a one-argument function and declares no members.
 */
public interface ValueChangeListener2 extends ReadOnlyMarker, Function1 {}

package unnamed;

/**
 * Marker supertype of Stateful (and through it ModifierMarker); it declares no members.
 */
public interface StateMarker {
}

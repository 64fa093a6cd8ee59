package unnamed;

/**
 * Empty shared base so subclasses can be treated as one Marker type; it has no members, and
 * subtypes supply all state and behaviour.
 */
public interface BaseMarker extends Marker { }

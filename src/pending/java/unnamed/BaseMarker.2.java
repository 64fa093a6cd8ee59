package unnamed;

/**
 * Empty shared base so subclasses can be treated as one Marker type.
 */
public abstract class BaseMarker implements Marker { }

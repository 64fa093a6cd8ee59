package unnamed;

/**
 * Marker type of a resource id value such as RawResourceId; callers use no members of it.
 */
public interface ResourceId {
}

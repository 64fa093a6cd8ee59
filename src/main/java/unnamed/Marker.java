package unnamed;

/**
 * Empty marker interface: its implementers and subinterfaces share the type, no members.
 */
public interface Marker {
}

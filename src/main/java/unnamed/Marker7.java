package unnamed;

/**
 * Marker type with no members; its implementers use nothing from it.
 */
public interface Marker7 {
}

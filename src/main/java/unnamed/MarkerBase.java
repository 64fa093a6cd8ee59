package unnamed;

/**
 * Marker interface with no members; its subtypes only join it.
 */
public interface MarkerBase {
}

package unnamed;

/**
 * Abstract base with no members; only subtypes carry meaning.
 */
public abstract class SealedMarker {
}

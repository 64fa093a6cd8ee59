package unnamed;

/**
 * What the feed host hands to its main feed child for recording which cards were viewed. Callers
 * only pass it along, so it declares no members.
 */
public interface ViewTracker {
}

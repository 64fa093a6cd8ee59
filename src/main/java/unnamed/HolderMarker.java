package unnamed;

/**
 * Marker for holders of a source provider; ProviderHolder implements it and nothing calls a member
 * through it.
 */
public interface HolderMarker {
}

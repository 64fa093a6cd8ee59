package unnamed;

/**
 * Marker type of EmptyMarkerImpl, the entity that transition specs animate; callers only name it.
 */
public interface gld {
}

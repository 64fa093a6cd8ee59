package unnamed;

/**
 * The owner whose clip bounds a ClipInfo records; callers only store it next to the Rect.
 */
public interface BoundsOwner {
}

package unnamed;

/**
 * Marker type of ImageRequestInfo (an image source with width, height and name); callers use no members of it.
 */
public interface SizedSource {
}

package unnamed;

/**
 * Marker type of ServicePair (a RawPage service with its CommentTranslation); callers use no members.
 */
public interface ServiceContract {
}

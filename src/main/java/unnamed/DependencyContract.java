package unnamed;

/**
 * Marker type of DependencyPair (a RawPage with its CommentTranslation); callers use no members.
 */
public interface DependencyContract {
}

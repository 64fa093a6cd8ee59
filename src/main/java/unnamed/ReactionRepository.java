package unnamed;

/**
 * A dependency the app graph gives (reactionRepository()) and DebateViewModel and the feed
 * components hold; no file calls a member of it.
 */
public interface ReactionRepository {
}

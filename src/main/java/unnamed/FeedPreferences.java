package unnamed;

/**
 * A dependency DefaultFeedComponent is built with and holds; no file calls a member of it.
 */
public interface FeedPreferences {
}

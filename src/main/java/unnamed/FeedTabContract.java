package unnamed;

/**
 * A contract FeedTabViewModel implements; no file names a member of it or uses it as a type, so it
 * is only extended.
 */
public interface FeedTabContract {
}

package unnamed;

/**
 * Exposes referrer details and status to callers.
 */
public interface ReferrerSource {
    MutableState2 getDetails();

    CommentLeaderRepository getStatus();
}

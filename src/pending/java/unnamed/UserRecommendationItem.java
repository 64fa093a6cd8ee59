package unnamed;

/**
 * Feed item recommending a user; DefaultFeedComponent.loadFeed reads the user's id and relation (following) for the follow button. No file builds one yet.
 */
public abstract class UserRecommendationItem extends FeedKeyProvider {
    public abstract User getUser();
}

package unnamed;

/**
 * Feed item for a user's activity, which DefaultFeedComponent.loadFeed maps to its card by an is-check. The file also calls item.copy(profile = ...); that is left out until the profile type (getCurrentUser().profile) is settled. No file builds one yet.
 */
public abstract class UserActivityItem extends FeedKeyProvider {
}

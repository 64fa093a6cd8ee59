package unnamed;

/**
 * Feed item kind that DefaultFeedComponent.loadFeed maps to its card by an is-check; no file builds one or reads a member of it yet, so the key stays with the subclass.
 */
public abstract class NotificationsPromptItem extends FeedKeyProvider {
}

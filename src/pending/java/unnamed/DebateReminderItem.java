package unnamed;

/**
 * Feed item reminding of a debate; DefaultFeedComponent.loadFeed reads its debate (id, isFavorite) for the reminder card. No file builds one yet.
 */
public abstract class DebateReminderItem extends FeedKeyProvider {
    public abstract Debate getDebate();
}

package unnamed;

/**
 * Feed item for a debate the user joined; DefaultFeedComponent.loadFeed reads its debate (id, isFavorite, the vote) for the joined-debate card. No file builds one yet.
 */
public abstract class DebateJoinedItem extends FeedKeyProvider {
    public abstract Debate getDebate();
}

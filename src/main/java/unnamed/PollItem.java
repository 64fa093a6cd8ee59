package unnamed;

/**
 * Feed item for a poll, which DefaultFeedComponent.loadFeed maps to the poll card by an is-check. The file also reads item.poll (poll.id, PollState(poll)); that member is left out until the poll's type is settled. No file builds one yet.
 */
public abstract class PollItem extends FeedKeyProvider {
}

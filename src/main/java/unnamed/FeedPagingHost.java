package unnamed;

/**
 * The component the feed's paging listener (FeedPagingListener(host, kind)) works for;
 * DefaultFeedComponent implements it. No file calls a member of it.
 */
public interface FeedPagingHost {
}

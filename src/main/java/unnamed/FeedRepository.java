package unnamed;

/**
 * The feed's data source the feed components are built with (DefaultFeedComponent,
 * FeedCardComponent, FeedTab, ChatRoomComponent; the DI graph hands it out as
 * remoteSource.feedRepository()). Its loadFeed(page) is not declared: its callers read different
 * results from it (DefaultFeedComponent a page with items, offset and cursor; FeedPageLoad items,
 * totalCount and pageCount), so the page type is not settled.
 */
public interface FeedRepository {
}

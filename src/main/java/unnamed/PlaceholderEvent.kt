package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent skips navigation for it, then marks it viewed
 * once. Written from that reader; nothing in the files builds one.
 */
class PlaceholderEvent(viewed: Boolean) : ViewedFeedEvent(viewed)

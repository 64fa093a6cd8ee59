package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens nothing for it, then marks it viewed once.
 * Written from that reader; nothing in the files builds one.
 */
class SeparatorEvent(viewed: Boolean) : ViewedFeedEvent(viewed)

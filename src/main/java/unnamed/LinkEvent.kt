package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its link as an external link, then marks it
 * viewed once. Written from that reader; nothing in the files builds one. Its data (handleEvent reads
 * `data.target.url`) is not written: ExternalLink is missing and no file shows the target's type.
 */
class LinkEvent(viewed: Boolean) : ViewedFeedEvent(viewed)

package unnamed

/**
 * An events-feed entry of a type the app does not support. ScreenStateMapper.handleEvent calls
 * failUnsupported() for it, which throws, so it is never opened or marked viewed. Written from that
 * reader; nothing in the files builds one.
 */
class UnsupportedFeedEvent(viewed: Boolean) : ViewedFeedEvent(viewed)

package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its chat, then marks it viewed once.
 * Written from that reader; nothing in the files builds one.
 */
class ChatShareEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (chat). */
    class Data(@JvmField val chat: Chat)
}

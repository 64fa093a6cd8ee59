package unnamed

/**
 * Handles a tapped feed event (ScreenStateMapper's events-feed role: it opens the post, person, chat
 * or link the event points at and marks the event viewed).
 */
interface FeedEventListener {
    fun handleEvent(event: FeedEvent)
}

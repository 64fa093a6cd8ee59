package unnamed

import androidx.compose.runtime.State

/**
 * An entry of the events feed (FeedEventListener.handleEvent, FeedItemAction, EventViews.feedEvent).
 * Written from its callers: ScreenStateMapper opens what the event points at, then marks it viewed
 * once, reading viewedState and setting isViewed.
 */
interface FeedEvent {
    /** Whether the event was viewed, as Compose state. */
    val viewedState: State<Boolean>

    /** Marks the event viewed (or not); viewedState shows the new value. */
    var isViewed: Boolean
}

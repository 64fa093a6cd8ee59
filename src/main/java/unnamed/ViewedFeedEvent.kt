package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The viewed flag every events-feed entry carries (FeedEvent): Compose state, so what reads
 * viewedState recomposes when ScreenStateMapper.handleEvent marks the entry viewed.
 */
abstract class ViewedFeedEvent(viewed: Boolean) : FeedEvent {
    private val viewedValue = mutableStateOf(viewed)

    override val viewedState: State<Boolean>
        get() = viewedValue

    override var isViewed: Boolean
        get() = viewedValue.value
        set(value) {
            viewedValue.value = value
        }
}

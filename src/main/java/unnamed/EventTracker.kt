package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The screens' event tracker. StatsViewModel emits its RegionViewedEvent into events without
 * suspending (tryEmit). The Java holders (ProfileViewModel, LifecycleOwnerDelegate) also read a
 * `queue` with sendEvent (ProfileQuestionsAction sends a QuestionsPager there); no file types that
 * queue, so it is left out.
 */
interface EventTracker {
    val events: MutableSharedFlow<Any>
}

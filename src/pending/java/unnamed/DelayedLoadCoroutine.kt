package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock

/**
 * Waits 1500 ms, then collects the session's dataState, passed through FlowOperatorCollector and
 * withCount with 1, into an EventDispatcher bound to the session.
 */
suspend fun DelayedLoadCoroutine(viewModel: ScreenSession) {
    Delays.delay(1500L)
    val session = viewModel
    session.dataState
        .let { FlowBuilder.withCount(FlowOperatorCollector(it, 3), 1) }
        .collect(FavoriteCollectBlock(session, 6))
}

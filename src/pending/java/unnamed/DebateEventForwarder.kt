/*
 * Wraps a chat event in a FavoriteEvent and sends it to the repository's current event sink, or
 * does nothing when no sink is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DebateEventForwarder(
    private val store: DebateFavoriteRepository,
    private val event: ChatEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sink: DebateFavoriteEventSink? = store.eventSink
        if (sink != null) {
            sink.send(FavoriteEvent(event))
        }
    }
}

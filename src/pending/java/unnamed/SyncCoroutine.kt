/*
 * Builds a SwipeGestureHandler over the pointer input scope, a newly created queue, the sync
 * target and the client, then runs it through runInScope.
 */
package unnamed
import unnamed.ScrollDraggable as SyncTarget

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

internal class SyncCoroutine(
    private val receiver: SyncTarget,
    private val client: SyncClient,
    ) {

    suspend fun invoke(handle: CompositionHandle) {
        val queue = createQueue(3, QueueFactory(24))
        val handler = SwipeGestureHandler(
            handle,
            queue,
            receiver,
            client,
        );

        runInScope(handler);
    }
}

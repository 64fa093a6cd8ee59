/*
 * Loops forever. Each pass waits for any running update job, then updates the magnifier on the
 * next frame if one exists.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class ReconnectLoop(private val owner: MagnifierNode2) {
    suspend fun run() {
        while (true) {
            owner.updateJob?.join()
            if (owner.magnifier != null) {
                // Wait for the next frame before updating the magnifier
                frameClockOf(coroutineContext).withFrame(FrameCallback(NoOpFrameAction.INSTANCE))
                // magnifier is read again after the frame because it can become null while
                // waiting.
                owner.magnifier?.let { (it as MagnifierImpl).update() }
            }
        }
    }
}

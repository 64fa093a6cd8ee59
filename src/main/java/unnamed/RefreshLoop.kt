/*
 * Runs one refresh animation on the scheduler as a 600 millisecond tween.
 */
package unnamed

import androidx.compose.animation.core.tween

internal class RefreshLoop(
    private val scheduler: RefreshScheduler
) {
    suspend fun run() {
        scheduler.runAnimation(
            tween(durationMillis = 600)
        )
    }
}

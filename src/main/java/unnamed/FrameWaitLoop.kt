/*
 * Awaits frames from the scope until one's uptime reaches a deadline, which is the given change's
 * uptime plus scope.configuration().timeoutMillis(), and returns that frame.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import unnamed.librarynames.viewConfig as configuration
import unnamed.librarynames.doubleTapMinTime as timeoutMillis
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import androidx.compose.ui.input.pointer.PointerInputChange as SampleResult

internal class FrameWaitLoop(
    private val config: SampleResult
) {
    suspend operator fun invoke(scope: SampleSource): SampleResult {
        val deadline = scope.configuration().timeoutMillis() + config.uptimeMillis
        // One frame is awaited even if the deadline has already passed.
        var frame = scope.awaitConditionOrDefault()
        // With uptime 1000 and timeout 300, a frame at 1250 loops again and one at 1300 is
        // returned.
        while (frame.uptimeMillis < deadline) {
            frame = scope.awaitConditionOrDefault()
        }
        return frame
    }
}

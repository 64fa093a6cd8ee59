/*
 * Runs a suspending block against a pointer-event scope for as long as the context's shouldRetry
 * check holds, calling collectFlowOnce after every pass. A cancellation ends the loop only when
 * shouldRetry has already turned false.
 */
package unnamed
import unnamed.ComposeHelpers2Calls as ComposeHelpers2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlinx.coroutines.CancellationException
import unnamed.librarynames.shouldRetry

class CancellableBlockRunner(
    private val result: TaskContext,
    private val block: suspend (SampleSource) -> Unit
) {

    suspend fun run(value: SampleSource) {
        while (result.shouldRetry()) {
            try {
                block(value)
                // Reached only when block returns normally, so each finished pass is followed by
                // exactly one call.
                ComposeHelpers2.collectFlowOnce(value)
            } catch (cancelled: CancellationException) {
                // Cancelled while the context is still active: wait, then start over.
                if (!result.shouldRetry()) throw cancelled
                ComposeHelpers2.collectFlowOnce(value)
            }
        }
    }
}

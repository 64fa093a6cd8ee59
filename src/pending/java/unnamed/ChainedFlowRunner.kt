/*
 * Bundles the caller's coroutine scope, source continuation, transform lambda and pending task
 * into one FetchAndSendContinuation. It then hands that continuation to withMainContext together
 * with the pointer-input handle.
 */
package unnamed

import unnamed.AnyLambdaContinuation as LambdaContinuation
import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

private class ChainedFlowRunner(
    private val flow: CompositionHandle,
    private val source: LambdaContinuation,
    private val transform: Lambda<*>,
    private val block: PendingTask
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new continuation is built on each call, so it captures the scope passed to that call.
        withMainContext(
            flow,
            FetchAndSendContinuation(scope, source, transform, block)
        )
    }
}

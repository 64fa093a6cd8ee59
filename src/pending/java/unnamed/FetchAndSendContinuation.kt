/*
 * Runs a pointer interaction in stages and launches a handler on the scope at each stage. A start
 * handler runs first, then an optional timed block, then either an empty-result handler or a
 * success handler followed by onSuccess.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1

suspend fun FetchAndSendContinuation(scope: CoroutineScope, timeoutMs: Function3<Any?, Any?, Any?, Any?>, onSuccess: Function1<Any?, Any?>, lifecycleDispatcher: PendingTask, signaling: AwaitPointerEventScope) {
    scope.launch(block = OnStartHandler(lifecycleDispatcher, null))
    val remoteVideoEnabledFlow = awaitConditionOrDefault(signaling)
    remoteVideoEnabledFlow.consume()
    // This is an identity check: the timed block is skipped only when exactly the defaultSpec
    // object was passed.
    if (timeoutMs !== defaultSpec) {
        scope.launch(block = TimedInvokeBlock(timeoutMs, lifecycleDispatcher, remoteVideoEnabledFlow, null))
    }
    val answer = awaitFirstResult(signaling, LoadPhase.Main)
    // A null answer means nothing was returned, so neither consume nor onSuccess runs.
    if (answer == null) {
        scope.launch(block = OnEmptyHandler(lifecycleDispatcher, null))
    } else {
        answer.consume()
        scope.launch(block = OnSuccessHandler(lifecycleDispatcher, null))
        onSuccess.invoke(answer.position)
    }
}

/*
 * Waits for a first event, then for a start change while SlopTracker fills the accumulator, and
 * returns quietly if no start arrives. It then reports the start position and the change with the
 * accumulated value. Later changes go to onValue until the end, followed by onComplete or onError
 * depending on the tracking result.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import androidx.compose.ui.input.pointer.PointerInputChange as SampleResult
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1

suspend fun collectSample(
    source: SampleSource,
    onProgress: Function1<Any?, Any?>,
    onValue: Function2<Any?, Any?, Any?>,
    onComplete: Action,
    onError: Action
) {
    val down = SuspendHelpersKt.awaitConditionOrDefault(source, false) as SampleResult
    val accumulator = FloatHolder()
    val change = SampleSamplingUtil.awaitStart(source, down.id, down.type, SlopTracker(accumulator, 0)) as SampleResult?
        ?: return
    val position = Position2D(change.position)
    onProgress.invoke(position)
    val f = accumulator.value
    onValue.invoke(change, f)
    val done = SampleSamplingUtil.trackUntilEnd(source, change.id, DragForwarder(onValue, 0)) as Boolean
    if (done) onComplete.invoke() else onError.invoke()
}

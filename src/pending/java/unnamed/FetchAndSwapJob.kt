/*
 * Runs one pointer gesture in stages. It takes a starting change from the source and samples it
 * until a result arrives. It then reports the result's position and the progress seen while
 * sampling. Every later change goes to onResult until sampleUntil finishes, and its outcome
 * decides which final callback runs.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed
import androidx.compose.ui.input.pointer.PointerInputChange as SampleResult

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

internal class FetchAndSwapJob(
    private val onProgress: (DimensionValue) -> Unit,
    private val onResult: (r: SampleResult, progress: Float) -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun run(source: SampleSource) {
        val seed = source.awaitConditionOrDefault(false)
        val progress = FloatHolder()
        // If sampling yields null, run returns before any callback fires. progress keeps only the
        // last value the lambda stored.
        val result = source.sampleAt(seed.id, seed.kind) { _, value ->
            progress.value = value
        } ?: return
        onProgress.invoke(DimensionValue(result.position))
        onResult(result, progress.value)
        // The boolean from sampleUntil alone chooses between onSuccess and onFailure.
        if (source.sampleUntil(result.id) { change, amount -> onResult(change, amount) })
            onSuccess()
        else
            onFailure.invoke()
    }
}

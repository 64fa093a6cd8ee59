/*
 * Stores each value that is not a failure in the target holder. When a failure arrives, it
 * rethrows the closing cause if there is one; otherwise it emits the last stored value and marks
 * the holder done.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class CollectStateCoroutine(
    private val target: ValueHolder2,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun run(input: ChannelOutcome) {
        experiment(input.holder, target, collector)
    }

    private suspend fun experiment(result: Any?, actionResult: ValueHolder2, collector: FlowCollector<Any?>) {
        // Values only overwrite each other, so after 1, then 2, then a failure with no cause, only
        // 2 is emitted.
        if (result !is ChannelFailure) {
            actionResult.value = result
        }
        if (result is ChannelFailure) {
            // A failure ends collection: rethrow its cause or flush the last stored value.
            val throwable = (result as? ChannelClosed)?.cause
            if (throwable != null) throw throwable

            val updated = actionResult.value
            if (updated != null) {
                collector.emit(if (updated !== Preconditions.UNSET) updated else null)
            }
            actionResult.value = Preconditions.DONE
        }
    }
}

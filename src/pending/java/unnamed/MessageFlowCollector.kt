/*
 * Builds a snapshot flow over a dispatcher wrapping the list holder, passes it through
 * distinctValues, and collects the result into a collector built from the resolve task.
 */
package unnamed
import unnamed.FlowBuilder.distinctValues
import androidx.compose.runtime.snapshotFlow as observeSnapshots

class MessageFlowCollector(private val task: ResolveTask) {
    suspend operator fun invoke(original: ListHolder2) {
        var temp = ActionDispatcher6(original, 19)
        distinctValues(observeSnapshots(temp
        ))
            .collect(FlowCollectorAdapter(task, 8))
    }
}

/*
 * Each invocation hands a new PriorityBlock to the target's runWithPriority and suspends until
 * that call returns.
 */
package unnamed
import androidx.compose.foundation.MutatePriority as UpdatePriority

import androidx.compose.foundation.lazy.LazyListState as CoroutineScope2

class DispatcherRun(private val target: CoroutineScope2) {
    suspend operator fun invoke() {
        val block = PriorityBlock(2, null)
        // Runs the block with default update priority.
        target.runWithPriority(UpdatePriority.Default, block)
    }
}

/*
 * Takes the channel client's stream, maps and flattens it, and collects the result with a
 * BooleanTrigger that holds action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowLoader(private val repository: ChannelClient, private val action: TaskRunner) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val source = repository.stream()
        val flattened = FlowBuilder.flatten(MappedFlow(source, 1), 1)
        val collector = BooleanTrigger(action, null)
        FlowBuilder.collect(flattened, collector)
    }
}

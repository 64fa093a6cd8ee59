/*
 * Builds a flow from AttributeFlowBlock over the repository, applies bufferedBy(2), and collects
 * it into the state flow through StateUpdateCollector.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Optional as ProfileFilter

class LaunchAndCollect(
    private val repository: UserAttributeRepository,
    private val stateFlow: MutableStateFlow<ProfileFilter>,
) {
    suspend fun run() {
        val flow = FlowBuilder.create(block = AttributeFlowBlock(repository)).bufferedBy(2)
        flow.collectWith(
            StateUpdateCollector(stateFlow),
        )
    }
}

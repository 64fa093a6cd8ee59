/*
 * Waits for the reload signal flow to finish, then appends a newly generated identifier to the
 * shared ids.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update

internal class ShareListAppender(
    private val viewModel: PolicyRepository,
    private val navController: RenderParams
) {
suspend fun run(){
    FlowAdapter(viewModel.reloadSignal, 2).drop(1).collect()
    viewModel.sharedIds.update { it.add(Identifier(navController.source.nextId())) }
}
}

/*
 * Passes the controller's source and a new PagingContextTask for the controller to runInContext.
 */
package unnamed

import unnamed.FlowOps as FlowUtils

class DispatcherRunner(private val repository: PagingController) {
    suspend fun run() {
        FlowUtils.runInContext(repository.source, PagingContextTask(repository, null))
    }
}

/*
 * Runs the wrapped runner's execute once, suspending until it finishes.
 */
package unnamed

internal class AgentRefreshContinuation(
    private val agent: TaskRunner
) {
    suspend fun run() {
        agent.execute()
    }
}

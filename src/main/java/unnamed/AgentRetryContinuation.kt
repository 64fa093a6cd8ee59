/*
 * Runs the wrapped runner's execute once, suspending until it finishes.
 */
package unnamed

internal class AgentRetryContinuation(
    private val agent: TaskRunner
) {
    suspend fun run() {
        agent.execute()
    }
}

/*
 * Runs the wrapped agent's execute step, suspending until it completes.
 */
package unnamed

class AgentStartLambda(private val agent: TaskRunner)  {
    suspend operator fun invoke() {
        val agent = agent
        agent.execute()
    }

}

/*
 * Suspends until the wrapped agent's execute step has finished.
 */
package unnamed

class AgentStopLambda(private val agent: TaskRunner)  {
    suspend operator fun invoke() {
        val agent = agent
        agent.execute()
    }

}

/*
 * Suspends while the wrapped agent runs its execute step, then returns.
 */
package unnamed

class AgentResumeLambda(private val agent: TaskRunner)  {
    suspend operator fun invoke() {
        val agent = agent
        agent.execute()
    }

}

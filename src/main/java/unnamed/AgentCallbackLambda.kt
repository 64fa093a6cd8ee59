/*
 * Runs the agent's execute step and, once it returns, invokes the callback.
 */
package unnamed

import kotlin.jvm.functions.Function0

class AgentCallbackLambda(private val agent: TaskRunner, private val callback: Function0<*>)  {
    suspend operator fun invoke() {
        val agent = agent
        agent.execute()
        callback.invoke()
    }

}

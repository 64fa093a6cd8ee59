/*
 * A suspend wrapper that runs the held worker once per invokeSuspend call.
 */
package unnamed

class AgentStopCoroutine(
    val worker: AsyncWorker
) {
    suspend fun invokeSuspend() {
        worker.run()
    }
}

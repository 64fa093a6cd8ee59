/*
 * Invokes the held worker's execute and suspends until it returns.
 */
package unnamed

class ActionRunner9(private val task: AsyncWorker) {

    suspend operator fun invoke() {
        task.execute()
    }
}

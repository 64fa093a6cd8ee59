/*
 * A suspend wrapper that calls run on the held worker each time invokeSuspend is called.
 */
package unnamed

class RunAfterDelay(
    val timerId: AsyncWorker
) {

    suspend fun invokeSuspend() {
        timerId.run()
    }
}

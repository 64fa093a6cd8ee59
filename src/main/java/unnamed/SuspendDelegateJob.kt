/*
 * Suspends while the held action runs, then returns with no result.
 */
package unnamed

class SuspendDelegateJob(

    private val action : SuspendAction
) {

    suspend fun invokeSuspend() {
        action.run()

        return

    }
}

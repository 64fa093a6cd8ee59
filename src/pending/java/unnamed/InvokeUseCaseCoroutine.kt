/*
 * Runs the stored suspend action once with its stored parameters.
 */
package unnamed

class InvokeUseCaseCoroutine(
    private val action: SuspendAction,
    private val params: ActionParams
) {
    suspend fun invoke() {
        action(params)
    }
}

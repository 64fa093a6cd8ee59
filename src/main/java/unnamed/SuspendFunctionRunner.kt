/*
 * Calls the wrapped suspend function once and suspends until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendFunctionRunner(private val function: suspend () -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        function()
    }
}

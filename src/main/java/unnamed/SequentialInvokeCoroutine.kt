/*
 * Invokes the stored suspend function with its fixed input, then cancels the given scope once that
 * call returns normally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class SequentialInvokeCoroutine(
    private val delegate: suspend (Any?) -> Any?,
    private val input: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun invoke() {
        delegate.invoke(input)
        scope.cancel()
    }
}

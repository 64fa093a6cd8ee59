/*
 * Runs a no-argument suspend block as a coroutine body, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InvokeBlock(
    val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    return block()
  }
}

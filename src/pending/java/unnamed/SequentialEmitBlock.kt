/*
 * Connects the provider's request through its connector, and updates the provider's status only
 * after that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SequentialEmitBlock(
    val provider: SourceProvider,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val connector = provider.connector
    connector.connect(provider.request)
    val status = provider.status
    status.update(StatusTransform(5))
  }
}

/*
 * Transforms the source stage through a repository-backed transform and collects the result into a
 * repository listener, suspending for the whole collection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowBlock(
    val source: SuspendableStage,
    val repository: MapperRepository,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repository = this.repository
    val transform = ContinuationForwardingTransform(repository)
    val collectionsChain = FlowSupport.transformWith(source, transform)
    val valueListener = PausingCollectDelegate(repository, 0)
    collectionsChain.collect(valueListener)
  }
}

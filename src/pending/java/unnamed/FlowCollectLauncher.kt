/*
 * Collects the source, running each value through the owner's process step with the options and
 * passing each result to accept.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class FlowCollectLauncher(
  private val source: Flow<Any?>,
  private val owner: StreamOwner,
  private val options: StreamOptions
) {
  suspend fun launch() {
    val owner = owner
    source.transformEach { value -> owner.process(value, options) }
      .collect { value -> owner.accept(value) }
  }
}

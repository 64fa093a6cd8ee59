/*
 * Builds a value flow from a SourceReader over the source and settings. It collects that flow
 * through nested collectors: a TransformingCollector wrapping a FilteringCollector, which wraps a
 * FlowFunction holding a ValueTransform.
 */
package unnamed
import unnamed.NoOpEmitter.INSTANCE as NoOpEmitter
import unnamed.NoOpEmitter

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    private val settings: SourceSettings,
    private val source: DataSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newFlow = valueFlow(SourceReader(12, source, settings))
        val transform = ValueTransform(2)
        val upstream = FlowFunction(5, NoOpEmitter, transform)
        val filtered = FilteringCollector(upstream, source, 2)
        newFlow.collect(TransformingCollector(filtered, 16))
    }
}

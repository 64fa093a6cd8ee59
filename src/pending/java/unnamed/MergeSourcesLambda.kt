/*
 * Wraps the owner as a flow and pairs it with a MergeStepLambda built from both sources, the
 * filter, mapper, cache and destination. It then collects into a ValueEmitter carrying destination
 * and the incoming item.
 */
package unnamed

class MergeSourcesLambda(private val owner: SourceMerger, private val primarySource: IntHolder, private val secondarySource: IntHolder, private val filter: CoroutineScopeHolder, private val mapper: CoroutineScope2, private val cache: CacheStore, private val destination: FloatHolder) {
    suspend operator fun invoke(item: FloatConverter) {
        val source = toFlow(owner)
        val collector = MergeStepLambda(primarySource, secondarySource, filter, mapper, cache, destination)
        val safeCollector = SafeCollectorFlow(source, collector)
        safeCollector.collect(ValueEmitter(24, destination, item))
    }

}

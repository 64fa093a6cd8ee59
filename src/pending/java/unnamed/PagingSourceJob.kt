/*
 * Collects the store's change stream back into the store. The changes pass through deduplication
 * with the default equivalence, then a mapping flow, then a wrapper that pairs the stream with an
 * ErrorHandler instance, before reaching the store's collector.
 */
package unnamed
import unnamed.LogErrorSuspendLambda as ErrorHandler

suspend fun PagingSourceJob(store: PreferencesStore) {
            val changes = store.changes
            val distinct = RequestBuilder.deduplicate(PreferenceFlow(changes, 0), ValueProvider(21), RequestBuilder.DEFAULT_EQUIVALENCE)
            val mapped = PreferenceValueFlow(distinct, 0)
            val errorHandler = ErrorHandler(3, 0, null)
            val on = SafeFlowCollector2(mapped, errorHandler)
            val collector = PreferenceCollector(store, null)
            FlowBuilder.collect(on, collector)
        }

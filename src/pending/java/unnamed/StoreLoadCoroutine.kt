package unnamed

import kotlinx.coroutines.CoroutineScope

class StoreLoadCoroutine(val store: QueryBase) : suspend (CoroutineScope) -> Any? {
    // The launch form FlowCollector4 builds: the completion is not kept.
    constructor(store: QueryBase, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returns only the result field of what execute gives back.
        return store.execute(FunctionAdapter(store, 28)).value
    }
}

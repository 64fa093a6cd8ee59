package unnamed

import kotlinx.coroutines.CoroutineScope

class StoreLoadCoroutine(val store: QueryBase) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returns only the result field of what execute gives back.
        return store.execute(StoreCallback(store, 28)).result
    }
}

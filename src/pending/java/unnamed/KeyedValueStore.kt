/*
 * Looks up stored values by string key, reading a snapshot from a lazily built cache.
 */
package unnamed
import unnamed.ExceptionHandlerElement.instance as ExceptionHandlerElement
import unnamed.ExceptionHandlerElement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class KeyedValueStore(
    preferenceStore: DataStoreFactories,
) {
    private val scope = CoroutineScope(Dispatchers.Default + ExceptionHandlerElement)

    /**
     * Neither lazy locks, so first access must come from one thread; both receive this store.
     */
    private val source = lazy(LazyThreadSafetyMode.NONE, LambdaTask(10, preferenceStore, this))
    private val cache = lazy(LazyThreadSafetyMode.NONE, ActionDispatcher6(this))

    /**
     * Wraps the key in Identifier; returns null when the snapshot has no entry for it.
     */
    suspend fun lookup(key: String): Any? {
        return readSnapshot(cache.value)
            .entries[Identifier(key)]
            ?.value
    }
}

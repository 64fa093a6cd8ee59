package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * R8's holder of kotlinx helpers as ContentInfoWrapper calls them; each passes on to the holder
 * that has it (ScopeFactory, ListUtils, ScopeUtils).
 */
object CoreExtensions {
    /** kotlinx's CoroutineScope(context). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = ScopeFactory.create(context)

    /** kotlinx's toPersistentList. */
    @JvmStatic
    fun <T> toPersistentList(items: Iterable<T>): PersistentList<T> = ListUtils.persistentCopy(items)

    /** kotlinx's coroutineScope: runs the suspend block in a child scope and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any): Any? = ScopeUtils.coroutineScopeOf(block as suspend CoroutineScope.() -> Any?)
}

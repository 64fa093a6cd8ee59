package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList as asPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope as runCoroutineScope

/** R8's holder of kotlinx helpers as ContentInfoWrapper calls them; each passes on. */
object CoreExtensions {
    /** kotlinx's CoroutineScope(context). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** kotlinx's toPersistentList. */
    @JvmStatic
    fun <T> toPersistentList(items: Iterable<T>): PersistentList<T> = items.asPersistentList()

    /** kotlinx's coroutineScope: runs the suspend block in a child scope and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any): Any? = runCoroutineScope(block as suspend CoroutineScope.() -> Any?)
}

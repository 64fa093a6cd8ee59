package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope as coroutineScopeRun

/** Scope makers and small boxing helpers as the app calls them, each passed straight on. */
object ScopeUtils {
    /** kotlinx's CoroutineScope(context). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = ScopeFactory.create(context)

    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope = ScopeFactory.create(context)

    /** kotlinx's coroutineScope { }: suspends until block and its children finish. */
    @JvmStatic
    suspend fun <T> coroutineScopeOf(block: suspend CoroutineScope.() -> T): T = coroutineScopeRun(block)

    @JvmStatic
    fun floatValueOf(value: Float): Float? = java.lang.Float.valueOf(value)

    @JvmStatic
    fun packSize(width: Float, height: Float): Long = PagerFactory.packSize(width, height)
}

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

    /**
     * coroutineScope { } under the name the suspend helpers call it by (ScopeRunner.runScoped in
     * CollectJob, EventDispatcher, FlowCollectContinuation2, FlowSyncCoroutine): the block is one of
     * the files' suspend lambda classes over the new scope, taken as Any and cast.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = coroutineScopeRun(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun floatValueOf(value: Float): Float? = java.lang.Float.valueOf(value)

    @JvmStatic
    fun packSize(width: Float, height: Float): Long = PagerFactory.packSize(width, height)

    // coroutineScope under the name ChannelLauncher and SubscriptionRepository
    // call it by (they import ScopeUtils as CollectionUtils).
    @JvmStatic
    suspend fun withScope(block: Any): Any? = runScoped(block)
}

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * kotlinx's coroutine builders in the argument order R8 left them in: (mask, context, scope, block)
 * for launch and async, where bit 1 of mask leaves the context empty and bit 2 starts the coroutine
 * the default way (callers pass 3, both defaults). The async names all start one Deferred. Each
 * passes on to Coroutines, which holds the same builders in the other argument orders.
 */
object CoroutineBuilders {
    @JvmStatic
    fun launch(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        Coroutines.launch(scope, context, 1, block, mask)

    @JvmStatic
    fun <T> async(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        Coroutines.async(mask, context, scope, block)

    @JvmStatic
    fun <T> launchAsync(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        async(mask, context, scope, block)

    @JvmStatic
    fun <T> asyncDefault(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        async(mask, context, scope, block)

    @JvmStatic
    fun <T> startAsync(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        async(mask, context, scope, block)

    /** withContext: runs block on context and returns its result. */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Coroutines.withContext(context, block)

    /** runBlocking: blocks the calling thread until block finishes; for callers that can't suspend. */
    @JvmStatic
    fun <T> execute(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Coroutines.runBlocking(context, block)
}

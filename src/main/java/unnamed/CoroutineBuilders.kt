package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as asyncIn
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.runBlocking as runBlockingOn
import kotlinx.coroutines.withContext as withContextOf

/**
 * kotlinx's coroutine builders in the argument order R8 left them in: (mask, context, scope, block)
 * for launch and async, where bit 1 of mask leaves the context empty and bit 2 starts the coroutine
 * the default way (callers pass 3, both defaults). The async names all start one Deferred.
 */
object CoroutineBuilders {
    @JvmStatic
    fun launch(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launchIn(contextOf(context, mask), CoroutineStart.DEFAULT, block)

    @JvmStatic
    fun <T> async(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.asyncIn(contextOf(context, mask), CoroutineStart.DEFAULT, block)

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
        withContextOf(context, block)

    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContextOf(context, block)

    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContextOf(context, block)

    /** runBlocking: blocks the calling thread until block finishes; for callers that can't suspend. */
    @JvmStatic
    fun <T> execute(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        runBlockingOn(context, block)

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
}

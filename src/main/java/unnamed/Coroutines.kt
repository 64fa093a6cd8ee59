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
 * Coroutine builders as the app calls them. The forms taking a mask are the default-argument forms
 * callers write out: bit 1 leaves the context empty, bit 2 starts the coroutine the default way.
 */
object Coroutines {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launchIn(context, start, block)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launchIn(contextOf(context, mask), startOf(start, mask), block)

    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)

    @JvmStatic
    fun <T> async(
        mask: Int,
        context: CoroutineContext?,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> T,
    ): Deferred<T> = scope.asyncIn(contextOf(context, mask), startOf(1, mask), block)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContextOf(context, block)

    /** Blocks the calling thread until block finishes; only for callers that can't suspend. */
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        runBlockingOn(context, block)

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    // The callers pass the start mode as its ordinal plus one (4 is UNDISPATCHED).
    private fun startOf(start: Int, mask: Int): CoroutineStart =
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
}

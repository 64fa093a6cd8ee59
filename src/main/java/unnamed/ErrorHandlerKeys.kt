package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** The context key FontLoadState reads the coroutine's exception handler by (CoroutineExceptionHandler.Key). */
object ErrorHandlerKeys {
    @JvmField
    val HANDLER: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}

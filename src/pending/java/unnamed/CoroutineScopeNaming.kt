package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The remote sources' scope helpers: a scope named after its source, and the app's exception
// handler under the name UserRepository gives it.

/** The same scope's context with a CoroutineName added (withCoroutineName), as a new scope. */
fun CoroutineScope.withName(name: String): CoroutineScope = CoroutineScope(withCoroutineName(coroutineContext, name))

/** The app's coroutine exception handler, ExceptionHandlerElement. */
val LoggingExceptionHandler: CoroutineContext get() = ExceptionHandlerElement.instance

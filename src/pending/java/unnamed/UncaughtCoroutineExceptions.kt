/*
 * Reports a coroutine exception no one caught. Each handler in ExceptionHandlers.all gets it
 * first, and a handler that throws is reported through the current thread's uncaught-exception
 * handler. The exception then goes to that same thread handler, carrying a suppressed
 * ContextDiagnosticException built from the context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler as ExceptionHandlerService

// kotlinx-coroutines' handleUncaughtCoroutineException (CoroutineExceptionHandlerImpl.kt), which R8
// merged into ScreenComposables2.kt; no app file calls it.

@Suppress("UNCHECKED_CAST")
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    for (handler in ExceptionHandlers.all as Collection<ExceptionHandlerService>) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // A handler that rethrows the same exception has it reported unwrapped. Any other
            // handler error is wrapped, with the original attached as suppressed.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                Throwables.addSuppressed(reported, exception)
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    // Attaching the diagnostic is best effort; a failure here is swallowed so the final report
    // still happens.
    try {
        Throwables.addSuppressed(exception, ContextDiagnosticException(context))
    } catch (ignored: Throwable) {
    }
    val currentThread = Thread.currentThread()
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}

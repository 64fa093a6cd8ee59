/*
 * Resumes a continuation with an encoded result, choosing how by the continuation and the current
 * thread. A DispatchedContinuation is handed to its dispatcher when the dispatcher asks for a
 * dispatch. Otherwise it is queued on the thread's event loop if that loop is already running
 * unconfined work. Failing both, it resumes inline inside the loop's use count, honouring a
 * cancelled job and the coroutine's thread context. Any other continuation is resumed directly.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) // Job.getCancellationException
package unnamed

import kotlinx.coroutines.Job
import unnamed.librarynames.isActive
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** kotlinx-coroutines' resumeCancellableWith (DispatchedContinuation.kt); R8 had merged it into BreakUtils. */
object CancellableResume {

    @JvmStatic
    fun resumeCancellableWith(continuation: Continuation<Any?>, result: Any?) {
        if (continuation is DispatchedContinuation) {
            val dispatched = continuation
            val exception = ResultValues.exceptionOrNull(result)
            // A failure is stored wrapped in CompletedExceptionally so the queued task can tell it
            // from a success value; the inline path below passes the raw result instead.
            val state: Any? = if (exception == null) result else CompletedExceptionally(exception, false)
            val dispatcher: CoroutineDispatcher = dispatched.dispatcher
            val inner: Continuation<Any?> = dispatched.continuation
            if (dispatcher.isDispatchNeeded(inner.context)) {
                // State and mode are stored before handing off because the dispatched task reads
                // them when it runs, possibly on another thread.
                dispatched.state = state
                dispatched.resumeMode = 1
                dispatcher.dispatch(inner.context, dispatched)
            } else {
                val eventLoop: EventLoop = ThreadLocalEventLoop.eventLoop()
                // Queueing on an already active unconfined loop keeps nested inline resumes from
                // growing the call stack.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.state = state
                    dispatched.resumeMode = 1
                    eventLoop.dispatchUnconfined(dispatched)
                } else {
                    // Each exit pairs this raise with one decrement, either just before rethrowing
                    // a fatal error or after the try.
                    eventLoop.incrementUseCount(true)
                    try {
                        val job = inner.context.get(JobKey.key) as Job?
                        if (job != null && !job.isActive()) {
                            val cancellation: CancellationException = job.getCancellationException()
                            dispatched.resumeWith(Result.failure(cancellation))
                        } else {
                            val countOrElement = dispatched.countOrElement
                            val context: CoroutineContext = inner.context
                            val oldValue = ThreadContext.updateThreadContext(context, countOrElement)
                            val undispatched: UndispatchedCoroutine? =
                                if (oldValue !== ThreadContext.NO_THREAD_ELEMENTS) {
                                    UndispatchedSupport.updateUndispatchedCompletion(inner, context, oldValue)
                                } else {
                                    null
                                }
                            try {
                                inner.resumeWith(result)
                            } finally {
                                // The context is put back unless an undispatched coroutine reports
                                // that it must stay installed.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContext.restoreThreadContext(context, oldValue)
                                }
                            }
                        }
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (e: Throwable) {
                        try {
                            dispatched.handleFatalException(e)
                        } catch (fatal: Throwable) {
                            eventLoop.decrementUseCount(true)
                            throw fatal
                        }
                    }
                    eventLoop.decrementUseCount(true)
                }
            }
        } else {
            continuation.resumeWith(result)
        }
    }
}

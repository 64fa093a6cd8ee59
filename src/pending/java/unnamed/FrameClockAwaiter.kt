/*
 * Implements a frame clock in two ways chosen by the constructor: one posts a Choreographer frame
 * callback and resumes the caller with onFrame's result or its failure, the other waits on a latch
 * and then delegates to a wrapped clock. Cancelling a pending choreographer wait removes its
 * callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AndroidUiDispatcher.postFrameCallback, AndroidUiDispatcher.removeFrameCallback: internal in its library (public on the JVM)
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher as UiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClockAwaiter private constructor(
    private val kind: Int,
    private val source: Any,
    private val helper: Any?
) : FrameClock {

    /**
     * Kind 0 keeps the choreographer as source and the optional dispatcher as helper; kind 1 keeps
     * the wrapped clock and a new Latch.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher?) : this(0, choreographer, dispatcher)

    constructor(frameClock: FrameClock) : this(1, frameClock, Latch())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val choreographer = source as Choreographer
                // An explicit dispatcher wins; otherwise the coroutine's own interceptor is used
                // if it is a UI dispatcher.
                val dispatcher = helper as UiDispatcher?
                    ?: coroutineContext[ContinuationInterceptor] as? UiDispatcher
                // runCatching turns an exception thrown by onFrame into a failed resumption
                // instead of letting it escape the frame callback.
                return suspendCancellableCoroutine { continuation ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    // Share the dispatcher's frame callback when it drives the same choreographer.
                    if (dispatcher != null && dispatcher.choreographer == choreographer) {
                        dispatcher.postFrameCallback(callback)
                        continuation.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
                    } else {
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                    }
                }
            }
            else -> {
                // Wait until the latch opens before asking the wrapped clock for a frame.
                (helper as Latch).await()
                return (source as FrameClock).withFrameNanos(onFrame)
            }
        }
    }
}

/*
 * Wraps a pointer-input scope as a handler that also serves as the continuation for its own
 * result. The density and size conversions forward to the owner, except b0 and Q, which scale by
 * and divide by delegate.d() themselves. awaitDragMode suspends and parks its continuation in
 * pendingContinuation, together with the requested phase, for other code to resume. When the
 * handler finishes, resumeWith removes it from the owner's pointerHandlers under that list's lock
 * and hands the result to resultContinuation. runWithDelay runs a block while a launched
 * TimeoutWatcher tracks the time, and runWithTimeoutOrNull turns the timeout exception into null.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // FrameWaitLoop: an internal class (public on the JVM)
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as AwaitTimeoutException

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate3(
    val owner: CompositionHandle,
    val resultContinuation: CancellableContinuation<Any?>
) : ah5, Continuation<Any?> {
    /**
     * Set by awaitDragMode; runWithDelay fails it when given a non-positive timeout.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    val delegate = owner
    var mode = LoadPhase.Main

    // Per axis, half of the amount by which the configured target size exceeds the owner's size.
    val centerOffset: Long
        get() {
            val scope = owner
            val layoutInfo = requireNodeCoordinator(scope)
            val size = scope.t0(layoutInfo.viewConfig.touchTargetSize())
            val viewport = scope.boundsSize
            // Width comes from the high 32 bits of boundsSize. For example, a target width of 48
            // and an owner width of 40 give (48 - 40) / 2 = 4, and a wider owner gives 0.
            val width = maxOf(0f, size.dimenWidth() - (viewport shr 32).toInt()) / 2f
            // Height comes from the low 32 bits and is handled the same way.
            val height = maxOf(0f, size.dimenHeight() - (viewport and 4294967295L).toInt()) / 2f
            return packFloats(width, height)
        }

    suspend fun awaitDragMode(
        phase: LoadPhase,
    ): Any? {
        return suspendCancellableCoroutine { continuation ->
            mode = phase
            pendingContinuation = continuation
        }
    }

    override fun d(): Float {
        return delegate.d()
    }

    override fun V(): Float {
        return delegate.V()
    }

    /**
     * Computed here from d() instead of being forwarded: 2f with d() of 3 gives 6.
     */
    override fun b0(v: Float): Float {
        return delegate.d() * v
    }

    override fun Q(v: Float): Float {
        return v / delegate.d()
    }

    override fun L(v: Float): Long {
        return delegate.L(v)
    }

    override fun P(v: Int): Float {
        return delegate.P(v)
    }

    override fun f0(v: Long): Int {
        return delegate.f0(v)
    }

    override fun m0(v: Float): Int {
        return delegate.m0(v)
    }

    override fun s(v: Float): Long {
        return delegate.s(v)
    }

    override fun t(v: Long): Long {
        return delegate.t(v)
    }

    override fun t0(v: Long): Long {
        return delegate.t0(v)
    }

    override fun v0(v: Long): Float {
        return delegate.v0(v)
    }

    override fun x(v: Long): Float {
        return delegate.x(v)
    }

    fun getLayoutInfo(): ViewConfig {
        return requireNodeCoordinator(owner).viewConfig
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val registry = owner
        synchronized(registry.pointerHandlers) {
            registry.pointerHandlers.remove(this)
        }
        // The handler is deregistered before the waiter resumes, so it is no longer in
        // pointerHandlers when the waiter continues.
        resultContinuation.resumeWith(result)
    }

    suspend fun runWithDelay(millis: Long, block: suspend DensityDelegate3.() -> Any?): Any? {
        // A non-positive timeout fails the pending wait right away.
        if (millis <= 0) {
            pendingContinuation?.resumeWith(Result.failure(AwaitTimeoutException(millis)))
        }
        // The watcher is cancelled in finally, so it does not outlive the block whether the block
        // returns or throws.
        val newScope = owner.scope().launch(block = TimeoutWatcher(millis, this, null))
        try {
            return block.invoke(this)
        } finally {
            newScope.cancel(TimeoutCancelled)
        }
    }

    suspend fun runWithTimeoutOrNull(
        millis: Long,
        block: FrameWaitLoop,
    ): Any? {
        return try {
            runWithDelay(millis, block)
        } catch (e: AwaitTimeoutException) {
            null
        }
    }
}

/*
 * Runs a block under a time limit and returns null when that limit, and only that limit, cancels
 * it. withTimeoutOrNull creates a TimeoutJob for the caller's continuation and hands it to
 * runInScope. runInScope schedules the timeout, runs the block and settles the block's result
 * through the job.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ValueRef as ValueHolder

// kotlinx-coroutines' withTimeoutOrNull and its setupTimeout (Timeout.kt), which R8 had merged into
// UiComposables.kt; moved out unchanged.

fun runInScope(coroutine: TimeoutJob, block: (Any?, Any?) -> Any?): Any? {
    // The timeout is registered before the block starts, and its handle is disposed when the job
    // completes.
    val handle = RuntimeHelpers.delayOf(coroutine.continuation.context)
        .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.timeoutContext)
    JobHelpers.disposeOnCompletion(coroutine, DisposeHandleNode(handle))
    var result: Any?
    try {
        if (block !is ContinuationBase) {
            result = CoroutineStarts.startWrapped(block, coroutine, coroutine)
        } else {
            CollectionHelpers.checkArity(2, block)
            result = block.invoke(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        // A throw from the block becomes a FailedResult, so it is settled through completeWith
        // like any other result.
        result = FailedResult(e, false)
    }
    var outcome: Any? = COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.completeWith(result)
        // A waitingChildren state leaves outcome as COROUTINE_SUSPENDED. A failure other than this
        // job's own timeout is rethrown.
        if (state !== JobStates.waitingChildren) {
            if (state is FailedResult) {
                val cause = state.cause
                if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
                    throw cause
                }
                if (result is FailedResult) {
                    throw result.cause
                }
            } else {
                result = JobStates.unboxState(state)
            }
            outcome = result
        }
    }
    return outcome
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?): Any? {
    // A zero or negative limit returns null without running the block.
    if (timeMillis <= 0L) {
        return null
    }
    // The job is kept in a reference so the catch below can tell this call's timeout from an outer
    // one.
    val coroutineRef = ValueHolder(0)
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = TimeoutJob(timeMillis, continuation)
            coroutineRef.value = coroutine
            runInScope(coroutine, block)
        }
    } catch (e: TimeoutCancellation) {
        // Only the timeout raised by this call is turned into null
        if (e.coroutine !== coroutineRef.value) {
            throw e
        }
        return null
    }
}

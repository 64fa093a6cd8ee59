/*
 * Further flow operators: distinct conversion, predicate versions of first and firstOrNull,
 * counted retry, awaiting a value through a scope, the catch core, a duration-based debounce, and
 * cancelAndJoin. The predicate lookups use the same abort-and-marker scheme as first in
 * FlowOperatorsCore.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import unnamed.AnyFlowCollector as FlowSink
import kotlin.coroutines.CoroutineContext as ExecContext
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.CoroutineScope as LaunchScope
import java.io.Serializable
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

public fun FlowSource.toCollectibleFlow(): FlowSource {
    // A DistinctStateFlow is already distinct, so it is returned as is. Any other flow is wrapped
    // with the default key selector and equivalence.
    return if (this !is DistinctStateFlow) {
        FlowInternals.distinctBy(this, FlowInternals.defaultKeySelector, FlowInternals.defaultAreEquivalent)
    } else {
        this
    }
}

public suspend fun FlowSource.firstWhere(predicate: (Any?, Any?) -> Any?): Any? {
    val result = ValueRef(0)
    result.value = InternalSymbols.nullMarker
    // Mode 0 pairs with the marker check below. firstOrNullOf passes mode 1 and has no marker.
    val collector = PredicateCollector(predicate, result, 0)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    val value = result.value
    if (value === InternalSymbols.nullMarker) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return value
}

public suspend fun FlowSource.firstOrNullOf(predicate: (Any?, Any?) -> Any?): Any? {
    val result = ValueRef(0)
    val collector = PredicateCollector(predicate, result, 1)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    return result.value
}

public fun FlowSource.retryWithCount(
    retries: Long,
    predicate: (Any?, Any?) -> Any?,
): WrappedFlow {
    // Zero or negative retry counts are rejected. retryThreeTimes calls this with 3 and a
    // predicate that always agrees.
    require(retries > 0) { "Expected positive amount of retries, but had $retries" }
    return WrappedFlow(this, RetryBlock(retries, predicate, null), 22)
}

public fun FlowSource.retryThreeTimes(): WrappedFlow {
    return retryWithCount(3L, RetryAlways())
}

public suspend fun FlowSource.collectAndAwait(scope: LaunchScope): Any? {
    val config = FlowInternals.sharingConfig(this, 1)
    // The completable is filled by the coroutine launched in scope, and await suspends until then.
    val result = SharedFactories.completable()
    val sharing = LaunchStateSharing(config.upstream as FlowSource, result, null)
    Launching.launch(scope, config.context as ExecContext, 0, sharing, 2)
    return result.await()
}

// Returns the upstream failure, or null when the flow completed normally.
public suspend fun FlowSource.catchImpl(collector: FlowSink): Serializable? {
    // Records an exception thrown by the downstream collector, so it is not mistaken for an
    // upstream failure.
    val fromDownstream = ValueRef(0)
    try {
        collect(CatchCollector(4, collector, fromDownstream))
    } catch (e: Throwable) {
        val downstream = fromDownstream.value as Throwable?
        if (downstream == null || downstream != e) {
            val job = (coroutineContext as ExecContext).get(ContextKeys.job) as TaskJob?
            val cancellation = if (job != null && job.isCancelled) job.getCancellationException() else null
            // Cancellation of the current job is rethrown unchanged, not reported as a failure.
            if (cancellation == null || cancellation != e) {
                // A pure upstream failure is returned for the caller to handle.
                if (downstream == null) {
                    return e
                }
                // When both sides failed and e is a cancellation, the downstream error wins and e
                // is attached as suppressed. Otherwise e is thrown with the downstream error
                // attached.
                if (e is CancellationException) {
                    ThrowableOps.addSuppressed(downstream, e)
                    throw downstream
                }
                ThrowableOps.addSuppressed(e, downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

/**
 * The duration is converted to milliseconds first, so debounce's non-negative check and zero
 * shortcut apply to the converted value.
 */
public fun FlowSource.debounceDuration(timeout: Long): FlowSource = debounce(CoroutineSupport.toDelayMillis(timeout))

public suspend fun cancelAndJoin(job: TaskJob) {
    job.cancel(null)
    // join suspends until the cancelled job has completed, so the caller resumes only after the
    // job finishes.
    job.join()
}

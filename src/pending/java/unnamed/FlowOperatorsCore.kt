/*
 * Extension operators on FlowSource. Most of them wrap the receiver in a new flow object after
 * checking their arguments with require, which throws IllegalArgumentException. The terminal ones
 * (first, firstOrNull, emitAll, collectAll) collect at once. shareIn, stateIn and launchIn start
 * coroutines in the given scope.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import unnamed.AnyFlowCollector as FlowSink
import kotlin.coroutines.CoroutineContext as ExecContext
import kotlinx.coroutines.Job as LaunchedJob
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

// kotlinx-coroutines' flow operators (debounce, drop, emitAll, first, firstOrNull, flowOn, launchIn,
// mapLatest, shareIn, stateIn, buffer, take, transformLatest, collect, collectLatest) and the context
// checks they use (ensureActive, cancel), moved unchanged from FlowBuilder.kt.

public fun FlowSource.debounce(timeoutMillis: Long): FlowSource {
    require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
    // A zero timeout returns the receiver itself, with no debounce layer.
    if (timeoutMillis == 0L) return this
    return TransformFlow(DebounceTransform(FixedTimeout(timeoutMillis, 1), this, null), 3)
}

public fun FlowSource.drop(count: Int): CountingFlow {
    require(count >= 0) { "Drop count should be non-negative, but had $count" }
    // drop and take build the same CountingFlow, and the third argument (0 here, 1 in take) is
    // what separates them. drop accepts 0.
    return CountingFlow(this, count, 0)
}

public suspend fun FlowSink.emitAll(flow: FlowSource) {
    // A FailedCollector throws its stored error before any collection starts.
    ensureCollectorActive(this)
    flow.collect(this)
}

public fun ensureActive(context: ExecContext) {
    // A context without a Job passes. Only a Job that is no longer active throws its cancellation
    // exception.
    val job = context.get(ContextKeys.job) as TaskJob?
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

public fun ensureCollectorActive(collector: FlowSink) {
    if (collector is FailedCollector) {
        throw collector.error
    }
}

public suspend fun FlowSource.first(): Any? {
    val result = ValueRef(0)
    // The marker lets a null element be told apart from no element. A flow whose first value is
    // null returns null, while an empty flow throws NoSuchElementException.
    result.value = InternalSymbols.nullMarker
    val collector = FirstCollector(result, 3)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    val value = result.value
    if (value === InternalSymbols.nullMarker) throw NoSuchElementException("Expected at least one element")
    return value
}

public suspend fun FlowSource.firstOrNull(): Any? {
    val result = ValueRef(0)
    // No marker is seeded here, so result.value is returned exactly as collection left it.
    val collector = StoreCollector(result, 18)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    return result.value
}

public fun FlowSource.flowOn(context: ContextSet): FlowSource {
    // Any context carrying a Job is rejected. An empty context returns the receiver unchanged, and
    // a fusible flow merges the context into itself instead of adding a channel stage.
    require(context.get(ContextKeys.job) == null) { "Flow context cannot contain job in it. Had $context" }
    return when {
        context == EmptyContext.INSTANCE -> this
        this is FusibleFlow -> CoroutineSupport.fuse(this, context, 0, 0, 6)
        else -> ChannelOperatorFlow(this, context, 0, 0, 12)
    }
}

public fun FlowSource.launchIn(scope: LaunchScope): LaunchedJob {
    // The returned job represents the collection, and cancelling it stops collecting.
    return Launching.launch(scope, null, 0, CollectBlock(this, null), 3)
}

public fun FlowSource.mapLatest(transform: (Any?, Any?) -> Any?): LatestTransformFlow {
    return transformLatest(MapLatestBlock(null, transform))
}

public fun FlowSource.shareIn(scope: LaunchScope, started: StartPolicy, replay: Int): ReadonlyShared {
    val config = FlowInternals.sharingConfig(this, replay)
    val shared = FlowFactory.sharedFlow(replay, config.extraBufferCapacity, config.onBufferOverflow)
    val noValue = FlowFactory.noValue
    // Only the eagerly policy gets start code 1. Every other policy gets 4.
    val start = if (started == StartPolicies.eagerly) 1 else 4
    val sharing = LaunchSharing(started, config.upstream as FlowSource, shared, noValue, null)
    Launching.launchOn(start, config.context as ExecContext, scope, sharing)
    // The read-only wrapper hides the shared flow's emit side from callers.
    return ReadonlyShared(shared)
}

public fun FlowSource.stateIn(
    scope: LaunchScope,
    started: StartPolicy,
    initialValue: Any?,
): ReadonlyState {
    val config = FlowInternals.sharingConfig(this, 1)
    // The state holds initialValue until the sharing coroutine delivers the first upstream value.
    val state = StateFlows.mutableOf(initialValue)
    val start = if (started != StartPolicies.eagerly) 4 else 1
    val sharing = LaunchSharing(started, config.upstream as FlowSource, state, initialValue, null)
    Launching.launchOn(start, config.context as ExecContext, scope, sharing)
    return ReadonlyState(state)
}

public fun FlowSource.buffer(capacity: Int): FlowSource {
    require(capacity >= 0 || capacity == -2 || capacity == -1) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    // Capacity -1 becomes op 2 with size 0, and every other accepted value becomes op 1 with that
    // size. For example, buffer(-1) gives (2, 0) and buffer(64) gives (1, 64).
    val (op, size) = if (capacity == -1) 2 to 0 else 1 to capacity
    return if (this is FusibleFlow) CoroutineSupport.fuse(this, null, size, op, 1) else ChannelOperatorFlow(this, null, size, op, 2)
}

public fun FlowSource.take(count: Int): CountingFlow {
    // Unlike drop, take rejects 0 as well as negative counts.
    require(count > 0) { "Requested element count $count should be positive" }
    return CountingFlow(this, count, 1)
}

public fun cancel(context: ExecContext, cause: CancellationException?) {
    // With no Job in the context, nothing is cancelled.
    val job = context.get(ContextKeys.job) as TaskJob?
    job?.cancel(cause)
}

public fun FlowSource.transformLatest(transform: (Any?, Any?, Any?) -> Any?): LatestTransformFlow {
    // Uses capacity -2 and the empty context, the same values buffer accepts as its default.
    return LatestTransformFlow(transform, this, EmptyContext.INSTANCE, -2, 1)
}

public suspend fun FlowSource.collectAll() {
    collect(NoOpCollector.INSTANCE)
}

public suspend fun FlowSource.collectLatest(action: (Any?, Any?) -> Any?) {
    // mapLatest drops the running action when a newer value arrives. buffer(0) keeps the hand-off
    // unbuffered, and collectAll drives the whole chain.
    mapLatest(action).buffer(0).collectAll()
}

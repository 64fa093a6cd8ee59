/*
 * Collects from a source chosen by an integer kind, casting the untyped delegate to the type that
 * kind expects. Most kinds forward to another flow through a TransformingCollector tagged with a
 * number fixed for that kind. Kinds 4 to 6 emit straight from a suspending producer, an Iterable
 * or an Array, kind 3 runs a channel-backed block in its own scope coroutine, and kind 11 runs a
 * builder block through a SafeCollector. A delegate that does not match its kind fails with a
 * ClassCastException only when collect runs, not at construction.
 */
package unnamed
import unnamed.AnyFlow as FlowProvider
import unnamed.AnyFlow as AbstractScopeScope
import unnamed.AnyFlow as SingleFlow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SafeCollector as CollectingScope
import unnamed.AnyFlow as TrackersGridModel

/**
 * A [Flow] whose way of collecting is selected by [kind]; [delegate] holds the source it reads from.
 */
class CollectingFlow(val delegate: Any, val kind: Int) : Flow<Any?> {
    /**
     * Builder blocks get kind 11, the branch that wraps emission in a SafeCollector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 11)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as FlowProvider).collect(TransformingCollector(collector, 9))
            1 -> (delegate as WrappedFlow).collect(TransformingCollector(collector, 10))
            2 -> (delegate as PreferenceFlow).collect(TransformingCollector(collector, 13))
            // Runs the collecting block inside its own scope coroutine.
            3 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val scope = FlowScopeCoroutine(continuation, continuation.context)
                // A returned result resumes collect at once, while the coroutine-suspended marker
                // leaves collect suspended until the scope coroutine resumes the continuation.
                scope.runUndispatchedOrReturn(
                    scope,
                    ChannelCollectBlock(delegate as ChannelBackedFlow, collector, null),
                )
            }

            4 -> (delegate as suspend () -> Any?).let {
                val value = it()
                collector.emit(value)
            }

            5 -> for (value in delegate as Iterable<*>) {
                collector.emit(value)
            }

            6 -> for (value in delegate as Array<*>) {
                collector.emit(value)
            }

            7 -> (delegate as AbstractScopeScope).collect(TransformingCollector(collector, 19))
            8 -> (delegate as TrackersGridModel).collect(TransformingCollector(collector, 20))
            9 -> (delegate as PreferenceFlow).collect(TransformingCollector(collector, 21))
            10 -> (delegate as CollectingFlow).collect(TransformingCollector(collector, 23))
            11 -> {
                // The builder block emits through a wrapping collector that is always released afterwards.
                val safeCollector = CollectingScope(collector, currentCoroutineContext())
                try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

            else -> (delegate as SingleFlow).collect(TransformingCollector(collector, 24))
        }
    }
}

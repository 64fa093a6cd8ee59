/*
 * Makes collecting a source flow run one of five behaviours, picked by an integer fixed at
 * construction: a function run before the source, a handler for a failed collection, an Emitter
 * sharing a flag, a collection ended by an abort, or a filtering or mapping collector. The stored
 * function is cast to the shape each branch expects only when collect runs.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class SafeFlowCollector2 private constructor(private val operatorType: Int, private val source: Flow<Any?>, private val collector: Any) : Flow<Any?> {
    constructor(flowCollector: Flow<Any?>, fb: Function2<Any?, Any?, Any?>) : this(0, flowCollector, fb)
    constructor(completionHandler: Flow<Any?>, errorHandler: Function3<Any?, Any?, Any?, Any?>) : this(1, completionHandler, errorHandler)
    /**
     * Accepts any operatorType: 0 to 3 pick their own branches, and every other value falls
     * through to the else branch.
     */
    constructor(terminalCollectorUnsafe: Flow<Any?>, flowTerminalCollector: Function2<Any?, Any?, Any?>, operatorType: Int) : this(operatorType, terminalCollectorUnsafe, flowTerminalCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (operatorType) {
            0 -> {
                // The wrapper is released in finally. If the function throws, the source is never
                // collected.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (this@SafeFlowCollector2.collector as suspend (Any?) -> Any?).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                // The source goes straight to the downstream collector, and only after the
                // function has returned.
                source.collect(collector)
            }

            1 -> {
                // A null result means collection completed normally. Only a non-null cause reaches
                // the handler, together with the downstream collector.
                val completionCause: Throwable? = FlowBuilder.collectCatching(source, collector)
                if (completionCause != null) {
                    (this@SafeFlowCollector2.collector as suspend (Any?, Any?) -> Any?).invoke(collector, completionCause)
                }
            }

            2 -> {
                // Each collect call gets a new flag, so repeated collections do not share it.
                val collectorCausedFailures = BooleanRef()
                source.collect(
                    Emitter(
                        collectorCausedFailures,
                        collector,
                        this@SafeFlowCollector2.collector as Function2<Any?, Any?, Any?>
                    )
                )
            }

            3 -> {
                // Built anew on each call, because the catch below matches aborts by identity
                // against this instance.
                val takeCollector = FilterOrMapFlow(
                    this@SafeFlowCollector2.collector as suspend (Any?) -> Any?,
                    collector
                )
                try {
                    source.collect(takeCollector)
                } catch (e: FlowAbortedException) {
                    // Only an abort raised by this collector ends collection quietly
                    if (e.value !== takeCollector) {
                        throw e
                    }
                }
            }

            else -> {
                // The arguments are in the reverse order from branch 3: the downstream collector
                // comes first, then the stored function.
                val flowCollector = FilterOrMapFlow(collector, this@SafeFlowCollector2.collector as suspend (Any?) -> Any?)
                source.collect(flowCollector)
            }
        }
    }
}

package unnamed

import kotlin.Function1
import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The operator flows over [source], told apart by [kind]:
 * - built as (source, action) it is onStart: the action runs with the collector as receiver
 *   before source is collected;
 * - kind 2 is a call-site filter or map: a Boolean result of [transform] is the filter's verdict
 *   (the value passes when it is true), any other result is the mapped value that goes on;
 * - kind 4 is onEach: the action runs on each value, then the value goes on;
 * - kind 6 is flowOn: [transform] is the context source runs in.
 * The steps of the other kinds (1, and 4 without an action) are not in the first commit, so their
 * values pass on unchanged; so do those of an onStart action that is not a Function2.
 * DispatchedFlow is kind 6 under the name the DAOs use.
 */
open class TransformedFlow(
    @JvmField val source: Any?,
    @JvmField val transform: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    constructor(source: Any?, kind: Int) : this(source, null, kind)

    constructor(source: Any?, action: Any?) : this(source, action, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = source as Flow<Any?>
        val step = transform
        when {
            kind == -1 && step is Function2<*, *, *> ->
                upstream.onStart(step as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            kind == 2 && step != null -> upstream.collect { value ->
                when (val result = invoke(step, value)) {
                    is Boolean -> if (result) collector.emit(value)
                    else -> collector.emit(result)
                }
            }
            kind == 4 && step != null -> upstream.collect { value ->
                invoke(step, value)
                collector.emit(value)
            }
            kind == 6 -> upstream.flowOn(step as CoroutineContext).collect(collector)
            else -> upstream.collect(collector)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invoke(f: Any, value: Any?): Any? = when (f) {
        is Function1<*, *> -> (f as (Any?) -> Any?)(value)
        else -> (f as suspend (Any?) -> Any?)(value)
    }
}

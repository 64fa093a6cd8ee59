package unnamed

import kotlin.Function2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator over [source]: kind 2 lets only `true` through (a wait for a flag), a function
 * [transform] maps each value (a suspend Function2 or a plain Function1), other kinds pass values
 * unchanged. Built over a collector instead, it forwards every emitted value to it.
 */
class FlowTransform(
    @JvmField val source: Any?,
    @JvmField val transform: Any?,
    @JvmField val kind: Int,
) : Flow<Any?>, FlowCollector<Any?> {
    constructor(source: Any?, kind: Int) : this(source, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect { value ->
            if (kind == 2 && value != true) return@collect
            val mapped = when (val f = transform) {
                is Function1<*, *> -> (f as (Any?) -> Any?)(value)
                is Function2<*, *, *> -> (f as suspend (Any?) -> Any?)(value)
                else -> value
            }
            collector.emit(mapped)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (source as FlowCollector<Any?>).emit(value)
    }
}

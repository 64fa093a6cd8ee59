package unnamed

import kotlin.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of several operators, told apart by what [ref] holds:
 * a Boolean flag is dropWhile (ref, downstream, predicate): values are skipped while the predicate
 * holds, and all pass once it failed; a counter is an indexed action (ref, scope, operation): the
 * operation gets each value's index and the value; a value holder is a running reduce
 * (ref, operation, downstream): the first value is taken as it is, each later one is combined with
 * the held result by the operation, and every result goes downstream.
 */
class Emitter(
    @JvmField val ref: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val operation: Any?,
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        when (ref) {
            is Ref.BooleanRef -> {
                if (ref.element) {
                    deliver(coroutineScope, value)
                } else if (invoke(operation, value) != true) {
                    ref.element = true
                    deliver(coroutineScope, value)
                }
            }
            is Ref.IntRef -> {
                val index = ref.element++
                invokeIndexed(operation, index, value)
            }
            is ValueHolder2 -> {
                val result = if (!started) value
                    else invokeIndexed(coroutineScope, ref.value, value)
                started = true
                ref.value = result
                deliver(operation, result)
            }
            else -> deliver(operation, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun deliver(target: Any?, value: Any?) {
        if (target is FlowCollector<*>) (target as FlowCollector<Any?>).emit(value) else invoke(target, value)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invoke(f: Any?, value: Any?): Any? = when (f) {
        is Function1<*, *> -> (f as (Any?) -> Any?)(value)
        is Function2<*, *, *> -> (f as suspend (Any?) -> Any?)(value)
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeIndexed(f: Any?, first: Any?, value: Any?): Any? =
        if (f is Function3<*, *, *, *>) (f as suspend (Any?, Any?) -> Any?)(first, value) else invoke(f, value)
}

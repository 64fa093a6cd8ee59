/*
 * Forwards values to downstream only when a check against predicate.value passes, and mode chooses
 * the check. Mode 0 treats predicate.value as a Boolean flag and forwards while it is false. Any
 * other mode treats both the value and predicate.value as persistent collections of Identifier and
 * forwards only when their identifier strings differ as sets. A forwarded emit returns the
 * suspension marker if downstream suspends; a skipped value returns Unit at once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.FlowCollectorCalls.emit
import unnamed.AnyContinuation as Continuation2
import kotlinx.collections.immutable.PersistentCollection

class FilteringCollector3(
    val downstream: FlowCollector2,
    val predicate: MutableState<Any?>,
    val mode: Int,
) : FlowCollector2 {
    override fun emit(value: Any?, continuation: Continuation2): Any? {
        when (mode) {
            0 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (!(predicate.value as Boolean)) {
                    if (downstream.emit(value, continuation) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return UnitObject.INSTANCE
            }

            else -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val set = value as PersistentCollection<*>
                val other = predicate.value as PersistentCollection<*>
                // Emits only when the two collections differ in their identifiers.
                var differs = false
                // First pass: any identifier in value that is missing from other marks a
                // difference. For example, value {a, b} against other {a} differs at b.
                if (!set.isEmpty()) {
                    val iterator = set.iterator()
                    while (iterator.hasNext()) {
                        if (!MiscUtils.containsString((iterator.next() as Identifier).value, other)) {
                            differs = true
                            break
                        }
                    }
                }
                if (!differs) {
                    // Second pass catches identifiers found only in other: value {a} against other
                    // {a, b} differs at b. Value {a} against {a}, or two empty collections, return
                    // Unit without emitting.
                    if (other.isEmpty()) {
                        return UnitObject.INSTANCE
                    }
                    val iterator = other.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            return UnitObject.INSTANCE
                        }
                        if (!MiscUtils.containsString((iterator.next() as Identifier).value, set)) {
                            break
                        }
                    }
                }
                if (downstream.emit(value, continuation) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return UnitObject.INSTANCE
            }
        }
    }
}

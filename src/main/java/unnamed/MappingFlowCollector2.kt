package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

/**
 * target holds either an action (mode 0) or a transform (mode 1); the constructors keep the two in
 * step.
 */
class MappingFlowCollector2 private constructor(
    val wrapped: FlowCollector2,
    val target: Any,

    val mode: Int,
) : FlowCollector2 {

    constructor(wrapped: FlowCollector2, action: suspend () -> Unit) : this(wrapped, action, 0)

    constructor(wrapped: FlowCollector2, transform: suspend (Any?) -> Any?) : this(wrapped, transform, 1)

    // Mode 0 runs the action and emits Unit, otherwise the transformed value is emitted
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            (target as suspend () -> Unit).invoke()
            wrapped.emit(Unit)
        } else {
            // Mode 1 emits what the transform makes of each value.
            val event = value
            val result = (target as suspend (Any?) -> Any?).invoke(event)
            wrapped.emit(result)
        }
    }

}

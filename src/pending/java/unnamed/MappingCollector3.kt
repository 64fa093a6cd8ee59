package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

class MappingCollector3(
    val flow: SourceFlow,
    val index: Int
) : FlowCollector2 {
    /**
     * Tags each value with this collector's index so the receiver knows its source.
     */
    override suspend fun emit(value_to_emit: Any?) {
        val update = IndexedUpdate(index, value_to_emit)
        flow.put(update)
        UiHelpers3.runSuspending()
    }
}

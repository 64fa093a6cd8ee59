package unnamed

// kotlinx.coroutines.flow.FlowCollector over Any?, as the merged collector classes implement it;
// Kotlin files that name it FlowCollector2 without a type argument import it under that name.
typealias AnyFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

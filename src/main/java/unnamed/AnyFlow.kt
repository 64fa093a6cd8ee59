package unnamed

// kotlinx.coroutines.flow.Flow over Any?; Kotlin files that name a flow by a merged name without
// a type argument (DataFlow, LimitedFlow) import it under that name.
typealias AnyFlow = kotlinx.coroutines.flow.Flow<Any?>

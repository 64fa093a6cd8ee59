package unnamed

// kotlinx.coroutines.flow.StateFlow over Any?; Kotlin files that name a state flow by a merged name
// without a type argument (StateStream) import it under that name.
typealias AnyStateFlow = kotlinx.coroutines.flow.StateFlow<Any?>

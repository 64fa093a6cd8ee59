package unnamed

// kotlinx.coroutines.flow.MutableSharedFlow over Any?; Kotlin files that name it by a merged name
// without a type argument (EventFlow, what Common.eventFlow makes) import it under that name.
typealias AnyMutableSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

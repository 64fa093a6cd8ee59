package unnamed

// kotlinx.coroutines.flow.MutableStateFlow over Any?; Kotlin files that name it by a merged name
// without a type argument (MutableStateStream) import it under that name.
typealias AnyMutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

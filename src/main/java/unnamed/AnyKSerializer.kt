package unnamed

// kotlinx.serialization.KSerializer over Any?; Kotlin files that name the saved-state serializer by
// a merged name without a type argument (StateSerializer) import it under that name.
typealias AnyKSerializer = kotlinx.serialization.KSerializer<Any?>

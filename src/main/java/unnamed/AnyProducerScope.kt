package unnamed

// kotlinx.coroutines.channels.ProducerScope over Any?; Kotlin files that name a channel flow's
// producer by a merged name without a type argument (CollectorScope) import it under that name.
typealias AnyProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

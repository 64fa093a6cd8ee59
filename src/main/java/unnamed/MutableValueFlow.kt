package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name DescriptorRenderer casts to (it casts without a type
 * argument, so an import alias would not do).
 */
typealias MutableValueFlow = MutableStateFlow<Any?>

/** The flow's current value, under the getter name DescriptorRenderer calls. */
fun MutableStateFlow<Any?>.getValue(): Any? = value

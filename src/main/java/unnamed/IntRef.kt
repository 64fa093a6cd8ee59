package unnamed

import kotlin.jvm.internal.Ref

/** A counter made at a start value, as the flow operators' callers make it. */
fun IntRef(element: Int): Ref.IntRef = Ref.IntRef().also { it.element = element }

package unnamed

import kotlinx.collections.immutable.ImmutableList

/** An ImmutableList of any element, the type-argument-free name Kotlin callers use (RefreshController). */
typealias AnyImmutableList = ImmutableList<Any?>

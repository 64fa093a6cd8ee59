package unnamed

import kotlinx.collections.immutable.ImmutableMap

/** An ImmutableMap of any key and value, the type-argument-free name Kotlin callers use (AppHelper's sheet map). */
typealias AnyImmutableMap = ImmutableMap<Any?, Any?>

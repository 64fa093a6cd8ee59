package unnamed

/**
 * ReadOnlyState under the name the Kotlin callers use without a type argument (kotlinx's
 * ReadonlyStateFlow, what asStateFlow and stateIn hand out).
 */
typealias ReadonlyState = ReadOnlyState<Any?>

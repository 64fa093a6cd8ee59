package unnamed

/**
 * kotlin.Pair over Any?, for Kotlin files that cast to and build the pair (often named LongPair)
 * without type arguments.
 */
typealias AnyPair = Pair<Any?, Any?>

package unnamed

/** The Kotlin callers' untyped pair: kotlin.Pair with any components (they cast to it without type arguments). */
typealias ValuePair = kotlin.Pair<*, *>

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package unnamed

/**
 * Kotlin's ContinuationImpl (kotlin-stdlib, internal to Kotlin source), the continuation of a
 * compiled suspend function: it keeps its intercepted continuation (intercepted()), which
 * BreakUtils.intercepted returns.
 */
typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl

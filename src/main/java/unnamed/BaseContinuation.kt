@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package unnamed

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Kotlin's BaseContinuationImpl (kotlin-stdlib, internal to Kotlin source), the base of every
 * compiled continuation and suspend lambda: createCoroutine asks a block that is one to create
 * its own continuation (create(receiver, completion)).
 */
typealias BaseContinuation = BaseContinuationImpl

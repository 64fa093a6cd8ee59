package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ScopedAction.runWith as Kotlin callers suspend on it: the block runs under the caller's
 * continuation, as the Java callers pass theirs.
 */
suspend fun ScopedAction.runWith(block: kotlin.Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { runWith(it, block) }

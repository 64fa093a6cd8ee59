package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a ValueFunction that holds a suspend lambda without arguments (compiled as a one-argument
 * function whose argument is the continuation), the way Kotlin calls `suspend () -> Any?`.
 */
suspend operator fun ValueFunction.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ComposeUtils' suspending statics as Kotlin callers suspend on them, under their continuation
 * (AuthSyncCoroutine, SubscriptionStateContinuation and ViewModelActionLambda import this object as
 * ComposeUtils).
 */
object ComposeUtilsCalls {
    /** ComposeUtils.runInBackground: the suspend lambda runs on the io dispatcher. */
    @JvmStatic
    suspend fun runInBackground(block: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { ComposeUtils.runInBackground(block, it) }
}

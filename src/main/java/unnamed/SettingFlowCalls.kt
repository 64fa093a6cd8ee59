package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SettingFlow.isEnabled as the state machines call it (`import unnamed.SettingFlowCalls.isEnabled`):
 * the key and the continuation to resume; the answer is COROUTINE_SUSPENDED while the read is
 * suspended, else the Boolean.
 */
object SettingFlowCalls {
    @Suppress("UNCHECKED_CAST")
    fun SettingFlow.isEnabled(key: Any?, continuation: Continuation<*>): Any? {
        val read: suspend (Any?) -> Boolean = this::isEnabled
        return read.startCoroutineUninterceptedOrReturn(key, continuation as Continuation<Boolean>)
    }
}

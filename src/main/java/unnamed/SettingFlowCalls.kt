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

    /**
     * SettingFlow.update as the state machines call it (`import unnamed.SettingFlowCalls.update`):
     * the key, the switch value and the continuation to resume; the answer is COROUTINE_SUSPENDED
     * while the write is suspended, else Unit.
     */
    @Suppress("UNCHECKED_CAST")
    fun SettingFlow.update(key: Any?, enabled: Boolean, continuation: Continuation<*>): Any? {
        val write: suspend (Any?) -> Unit = { update(it, enabled) }
        return write.startCoroutineUninterceptedOrReturn(key, continuation as Continuation<Unit>)
    }
}

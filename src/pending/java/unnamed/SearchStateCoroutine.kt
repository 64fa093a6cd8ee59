/*
 * Writes the setting's loaded value into the state first. It then observes later changes of that
 * state, passed through FlowOps.drop with a count of 1 and FlowOps.distinct, and hands each change
 * to DelayedRetryContinuation.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1

internal suspend fun searchStateCoroutine(stateValue: MutableState<Any?>, state: LazyValue, request: Function0<*>, handler: Function1<Any?, Any?>) {
    val value = state.value as SettingFlow
    stateValue.setValue(value.load(request))
    val changes: Flow<Any?> = FlowOps.distinct(FlowOps.drop(StateFlows.observe(ChangedLambda(15, stateValue)), 1))
    val action = DelayedRetryContinuation(state, request, handler, null)
    FlowOps.collectWith(changes, action)
}

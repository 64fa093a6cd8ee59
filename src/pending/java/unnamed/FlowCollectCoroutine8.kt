/*
 * Invokes the provider once and passes each emission of its flow to an operator built with the
 * state and helper.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.flow.Flow

// Collects the flow returned by the provider.
internal suspend fun collectProvided(provider: Function0<*>, value: MutableState<Any?>, helper: ToastHelper) {
    // A provider that returns anything other than a Flow fails here with ClassCastException.
    val flow: Flow<*> = provider.invoke() as Flow<*>
    flow.collect(FlowOperator3(18, value, helper))
}

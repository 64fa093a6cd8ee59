/*
 * Turns the held Compose state into a flow and passes its mapped values to an
 * ItemSelectionContinuation built from the constructor arguments.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PagingFlowLoader(
    private val value: MutableState<Any?>,
    private val context: ContextDelegate,
    private val result: AuthResult,
    private val action: Function0<Unit>,
) {

    suspend fun invokeSuspend() {
        // The first emitted value is dropped, so the collector sees only the values after it.
        val valueFlow = FlowBuilder.drop(
            FlowBuilder.distinctValues(HeaderWriter.snapshotFlow(StateValueProvider(0, value))),
            1,
        )

        val mappedFlow = MappedFlow(valueFlow, 1)
        val collector = ItemSelectionContinuation(context, result, action, null)
        FlowBuilder.collectFlow(mappedFlow, collector)
    }

}

/*
 * Takes the first value of the view model's item state flow and copies it with its thinking
 * state's MY_ANSWERS filter set to enabled. The copy is written to the view model's UI state.
 */
package unnamed

class ViewModelUpdateCoroutine(
    private val viewModel: WhatThinkingItemComponent,
    private val enabled: Boolean,
) {
    suspend fun update() {
        val state = viewModel.itemState
        val flow = FlowBuilder.limit(ScreenLambda2(state, 15), 1)
        val current = FlowBuilder.awaitFirst(flow)
        val stateHolder = viewModel.uiState
        val copied = current.copy(
            thinkingState = WhatThinkingState.copyWithMyAnswers(current.thinkingState, AnswerFilter.MY_ANSWERS, enabled)
        )
        stateHolder.updateState(null, copied)
    }
}

/*
 * Reacts to pairing state: when paired, it publishes the provider's UI state, waits one second,
 * then calls the done callback.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ResultStateHandler(
    private val screenState: ResultScreenState,
    private val provider: UiStateProvider,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke(state: PairingState) {
        when (state) {
            // Not paired and in progress both leave the screen state untouched.
            NotPaired -> return
            is Paired -> {
                val uiState = provider.getUiState()
                screenState.sharedFlow.value = uiState
                // The delay means onDone runs at least one second after the new state is
                // published.
                delay(1.seconds)
                onDone()
            }
            is PairingInProgress -> {}
        }
    }
}

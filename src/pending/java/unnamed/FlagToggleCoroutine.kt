/*
 * Reads flagState as a SettingFlow; if FlagKey is enabled it calls the controller's dismiss
 * listener, otherwise it sets flagSource to true.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class FlagToggleCoroutine(val flagState: StateHolder16, val viewModel: QuestionScreenController, val flagSource: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if ((flagState.value as SettingFlow).isEnabled(FlagKey)) {
            viewModel.onDismissListener.invoke()
        } else {
            flagSource.value = true
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState

/**
 * Reads a boolean setting and either hands [question] to the presenter's reset
 * callback or stores it in [selectedQuestion].
 */
class FlowCollectingLoader(
    /** Holds the settings source that is queried */
    private val settingsState: StateHolder16,
    /** Presenter whose reset callback is used when the setting is on */
    private val listener: ViewportListener,
    /** The question to pass on */
    private val question: Question,
    /** Fallback holder for the question */
    private val selectedQuestion: MutableState<Any?>
) {
    suspend fun invokeSuspend() {
        val value = settingsState.value as SettingFlow
        val key = SettingKey
        // The stored setting must be a Boolean; any other type makes the cast fail.
        val enabled = value.read(key) as Boolean
        if (enabled) {
            (listener as QuestionPresenter).onReset.invoke(question)
        } else {
            selectedQuestion.value = question
        }
    }
}

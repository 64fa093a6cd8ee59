/*
 * Marks the PRIMARY confirmation as confirmed only when the observed value is true, then runs
 * onDone whether or not it was true.
 */
package unnamed

class ConfirmationCheckJob(
    private val enabledState : ObservableValue,
    private val preferencesRef : LazyReference,
    private val onDone : SuspendAction
) {

    suspend fun invokeSuspend() {
        val enabled : Boolean

        // A null or non-Boolean value fails this cast with an exception, so in that case onDone
        // never runs.
        enabled = enabledState.value as Boolean
        if (enabled) {

            val preferences : ConfirmationPreferences
            val key : ConfirmationType

            preferences = preferencesRef.value as ConfirmationPreferences
            key = ConfirmationType.PRIMARY
            preferences.setConfirmed(key, true)
        }
        onDone.run()

        return

    }
}

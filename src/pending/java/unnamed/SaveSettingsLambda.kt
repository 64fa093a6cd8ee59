/*
 * Saves the draft's current value to the owner's settings store, with flag true.
 */
package unnamed

class SaveSettingsLambda(
    private val owner: SearchViewModel,
    private val draft: DraftState
) {

    suspend operator fun invoke() {
        owner.settingsStore.save(draft.value, true)
    }
}

/*
 * Replaces the settings entries under key with the context's current value.
 */
package unnamed

class FetchLambda(val owner: ScreenViewModel2, val key: String) {
    suspend operator fun invoke() {
        owner.settings.replaceEntries(key, owner.context.currentValue())
    }
}

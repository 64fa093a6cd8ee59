/*
 * Submits the fixed integer value to the owner's store in one suspending step.
 */
package unnamed

class DelayedSuspendCoroutine(
    private val value: Int,
    private val owner: SettingsOwner,
) {
    suspend fun run() {
        val store = owner.store
        store.submit(value)
    }
}

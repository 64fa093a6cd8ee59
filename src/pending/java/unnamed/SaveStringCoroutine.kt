/*
 * Saves the given string through the repository's storage.
 */
package unnamed

class SaveStringCoroutine(
    private val store: PreferenceRepository,
    private val value: String,
) {
    suspend fun run() {
        store.storage.save(value)
    }
}

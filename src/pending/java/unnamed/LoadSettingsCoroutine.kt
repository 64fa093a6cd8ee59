/*
 * Runs SettingsLoader for owner inside context dd9 and waits for it.
 */
package unnamed

import kotlinx.coroutines.withContext

class LoadSettingsCoroutine(
    private val owner: SettingsOwner
) {

    suspend fun run() {
        withContext(dd9, SettingsLoader(owner, null))
    }
}

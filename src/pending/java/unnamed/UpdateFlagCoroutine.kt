/*
 * Unsubscribes the tag when enable is true and subscribes it otherwise, passing force through in
 * both cases.
 */
package unnamed

import unnamed.SettingsOwner as ScreenViewModel6

class UpdateFlagCoroutine(
    private val enable: Boolean,
    private val manager: ScreenViewModel6,
    private val tag: String,
    private val force: Boolean
) {
    suspend fun run() {
        if (enable)
            manager.subscriptionRepository.unsubscribe(tag, force)
        else
            manager.subscriptionRepository.subscribe(tag, force)
    }
}

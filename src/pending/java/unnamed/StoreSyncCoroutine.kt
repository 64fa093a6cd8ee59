/*
 * Saves false under flags.permission in the dispatcher's application preferences; the coroutine
 * scope is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StoreSyncCoroutine(val dispatch: DefaultDispatch, val flags: FeatureFlags) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        first: CoroutineScope,
    ) {
        val applicationPreferences = dispatch.preferences
        val permission = flags.permission
        applicationPreferences.save(permission, false)
    }
}

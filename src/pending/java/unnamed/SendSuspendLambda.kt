@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE") // A suspend lambda with a receiver written as a class; on the JVM its receiver is invoke's first parameter
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendSuspendLambda(
    private val repository: SubscriptionRepository,
    private val settings: SettingsData
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val store = repository.settings
        val entry = settings.entry
        // Stores the entry's data under its key in the repository's settings store.
        store.save(entry.key, entry.data)
    }
}

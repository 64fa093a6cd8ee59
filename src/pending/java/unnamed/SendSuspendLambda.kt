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

/*
 * Reads and resets notification counts held in a DataStore. Two lazy values share this instance:
 * preferencesStore is the DataStore that writeCounts and dataStore cast and write through, and
 * lastQuestsCountFlow is a flow of count snapshots that readLastValue reads once. Neither lazy
 * value is built until first use, so constructing the class opens no storage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import unnamed.SourceProvider2 as PreferencesInitializer
import unnamed.ProtoNotificationsCounts as NotificationsCountsSnapshot
import unnamed.CreateResultLambda as NotificationsCountsValues

class NotificationsCountsPreferences(val storeFactory: (Any?, Any?) -> Any?) {

    val scope: CoroutineScope = withDispatcher(
        withCoroutineName(createScopeContext(ScopeContexts.root), "NotificationsCountsPreferencesImpl"),
        Dispatchers.IO,
    )

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must come from a single
     * thread or the initializer may run more than once. The same holds for the flow below.
     */
    val preferencesStore: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, PreferencesInitializer(this, 0))

    val lastQuestsCountFlow: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, PreferencesInitializer(this, 1))

    /**
     * Suspends until the flow emits its first snapshot and returns that snapshot's
     * newSubscribersFirstAddedAt text. An empty string ("", length 0) falls into the else branch
     * and comes back as null.
     */
    suspend fun readLastValue(): String? {
        @Suppress("UNCHECKED_CAST")
        val countsFlow = lastQuestsCountFlow.value as Flow<NotificationsCountsSnapshot>
        val percents = countsFlow.first().newSubscribersFirstAddedAt
        return when (percents.length) {
            in 1..Int.MAX_VALUE -> {
                percents
            }

            else -> {
                null
            }
        }
    }

    /**
     * Resets the stored counts by saving a value built from four zeros and two nulls. refresh runs
     * this same write.
     */
    suspend fun writeCounts() {
        (preferencesStore.value as androidx.datastore.core.DataStore<Any?>).savePreference(
            NotificationsCountsValues(0, 0, 0, 0, null, null)
        )
    }

    /** The counts data store (preferencesStore's value), as NotificationRepository writes it. */
    @Suppress("UNCHECKED_CAST")
    val dataStore: androidx.datastore.core.DataStore<Any?>
        get() = preferencesStore.value as androidx.datastore.core.DataStore<Any?>

    /**
     * ScreenStateMapper.buildCards' name for the reset after a notifications page load: the
     * counts go back to 0 (writeCounts).
     */
    suspend fun refresh() {
        writeCounts()
    }
}

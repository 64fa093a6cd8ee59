package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored preferences once and applies one of two edits, depending on whether
 * [AppLaunchTracker.LAUNCH_KEY] is set.
 */
class SubscriptionCheck(val tracker: AppLaunchTracker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = tracker.dataStore
        // Takes one snapshot of the preferences and does not observe later changes.
        val prefs = dataStore.data.first()
        // The branch depends only on whether the key is present, not on its stored value.
        if (prefs.contains(AppLaunchTracker.LAUNCH_KEY)) {
            dataStore.edit(UpdateWhenPresent(2, null))
        } else {
            dataStore.edit(UpdateWhenAbsent(2, null))
        }
    }
}

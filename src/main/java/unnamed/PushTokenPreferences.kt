package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The push token last registered with the backend, in "pushToken.pref"; the store is opened
 * through [factory] on first use.
 */
class PushTokenPreferences(
    val tokenDataSource: Any?,
    val factory: (String, CoroutineScope) -> DataStore<Preferences>,
) {
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val store: Lazy<DataStore<Preferences>> = lazy(LazyThreadSafetyMode.NONE) { factory("pushToken.pref", scope) }

    /** Records [token] as registered, after the backend accepted it. */
    suspend fun saveSentToken(token: String) {
        store.value.edit { it[SENT_TOKEN] = token }
    }

    companion object {
        val SENT_TOKEN = stringPreferencesKey("sent_token")
    }
}

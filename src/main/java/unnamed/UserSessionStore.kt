package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's session store, as StatsViewModel uses it (it names it SessionStore; the
 * first-commit unnamed.SessionStore is Coil's disk-cache holder, so StatsViewModel imports this
 * interface under that name). A sign-in saves the session's settings, a failed one clears them;
 * changes gives the stored settings (StatsViewModel re-checks the account when their token changes).
 */
interface UserSessionStore {
    val changes: Flow<UserSessionSettings>

    suspend fun save(settings: UserSessionSettings)

    suspend fun clear()

    suspend fun isSignedIn(): Boolean

    /** The user's current region; StatsViewModel reads its value as the home id of its stats requests. */
    fun currentRegion(): StateFlow<*>

    /**
     * save under the name AnswerFeedbackViewModel's sign-in calls it by (it names this store
     * SettingsRepository, alias import): the same save after a sign-in as StatsViewModel's.
     */
    suspend fun saveProfile(settings: UserSessionSettings) = save(settings)
}

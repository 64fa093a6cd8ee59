package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in account as StatsViewModel asks for it (it names this type AccountRepository, alias
 * import; the plain unnamed.AccountRepository is the Java wrapper over UserDataRepository with
 * getUserId only). A sign-in clears the cached profile and fetches it again; the home country of
 * the fetched profile is the user's home country; isPremium sets the screen's premium flag, and
 * refreshCountry is launched each time the selection is observed again. premiumUpdates (whose
 * result has an isPremium) is left out because no file types its result.
 */
interface StatsAccountRepository {
    /** The cached profile; a sign-in sets it to null before fetching the new one. */
    val profileState: MutableStateFlow<AccountProfile?>

    suspend fun fetchProfile(): AccountProfile

    suspend fun isPremium(): Boolean

    suspend fun refreshCountry()
}

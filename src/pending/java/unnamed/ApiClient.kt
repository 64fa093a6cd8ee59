package unnamed

/**
 * The user-profile remote source as the view models hold it (UserRepository, the graph's
 * UserProfileDataSource): the e-mail screens read the profile and activate an e-mail through it.
 */
interface ApiClient {
    /** The current profile: the first value the profile flow yields. */
    suspend fun readProfile(): UserProfile

    /** Activates the e-mail with the given id, then reloads the profile. */
    suspend fun activateEmail(token: String)
}

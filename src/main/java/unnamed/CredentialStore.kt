package unnamed

/**
 * Where StatsViewModel keeps the sign-in credentials: saved after a successful sign-in, cleared
 * when saving or fetching the profile fails. Login and password are taken as strings (the
 * sign-in result's, which no file types yet).
 */
interface CredentialStore {
    suspend fun save(login: String, password: String)

    suspend fun clear()
}

/*
 * Runs a PreferenceUpdateBlock for the given user and force flag against the checker's data store,
 * and suspends until that run finishes.
 */
package unnamed

internal class PreferenceUpdateCoroutine(
    private val user: UserState?,
    private val force: Boolean,
    private val prefs: PermissionChecker,
) {
    suspend fun invoke() {
        val f = prefs.dataStore;

        return f.runWith(PreferenceUpdateBlock(user, force));
    }
}

/*
 * Suspends while the logout manager's auth store loads the current user.
 */
package unnamed

class DelayedAction(
    private val logoutManager: LogoutManager,
) {
    suspend fun run() {
        logoutManager.authStore.loadCurrentUser()
    }
}

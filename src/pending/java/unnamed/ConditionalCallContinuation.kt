/*
 * Only when the student is already logged in does this call handleFailure on the logout manager's
 * preferences.
 */
package unnamed

suspend fun ConditionalCallContinuation(studentAlreadyLoggedIn: Boolean, logoutManager: LogoutManager) {
    if (studentAlreadyLoggedIn) {
        logoutManager.preferences.handleFailure()
    }
}

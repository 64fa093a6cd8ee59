/*
 * Loads the profile for the account card's user id from the screen's profile source.
 */
package unnamed

class FetchByIdCoroutine(
    val screen: NotificationsScreen,
    val account: AccountCard
) {

    suspend fun invokeSuspend(): UserProfile {
        return screen.profiles.loadById(account.userId)
    }
}

/*
 * Posts one notification event when the profile's user id matches the stored id, and a different
 * event carrying the user id when it does not.
 */
package unnamed

class SearchQueryNotifier(
    private val viewModel: UserProfileComponent,
) {
    suspend operator fun invoke() {
        val id = viewModel.userId
        val storedId = viewModel.repository.fetchId().value
        if (id == storedId) {
            viewModel.permissionManager.events.post(NotificationEvent(7, null, false))
        } else {
            viewModel.permissionManager.events.post(NotificationEvent(6, viewModel.userId, false))
        }
    }
}

/*
 * Asks the chat repository to remove the viewed user from friends.
 */
package unnamed

class SuspendingQueryRunner(private val viewModel: UserProfileComponent) {
    suspend fun run() {
        viewModel.chatRepository.removeFriend(viewModel.userId)
    }
}

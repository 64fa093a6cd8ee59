/*
 * Calls the invite API's acceptInvite with the target item's id.
 */
package unnamed

class RemoveByIdCoroutine(
    private val viewModel: InviteListViewModel,
    private val target:    InviteItem,
) {
    suspend operator fun invoke() {
        viewModel.inviteApi.acceptInvite(target.id)
    }
}

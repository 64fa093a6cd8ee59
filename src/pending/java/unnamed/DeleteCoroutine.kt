/*
 * Cancels the friend request for the view model's target, looked up by its id.
 */
package unnamed

suspend fun deleteCoroutine(owner: ScreenViewModel) {
    owner.friendRepository.cancelFriendRequest(owner.target.id)
}

/*
 * Accepts the content's friend by passing its id to the friends repository.
 */
package unnamed

internal suspend fun LoadContinuation3(viewModel: FriendsViewModel, content: FriendStateContent) {
    viewModel.friendsRepository.acceptFriend(content.friend.id)
}

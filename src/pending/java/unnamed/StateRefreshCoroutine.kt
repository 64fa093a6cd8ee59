/*
 * Loads friends from the current state's data and the source, then replaces the state with an
 * AuthResult. Null data throws before loading.
 */
package unnamed
import unnamed.Answer as ChatEvent

class StateRefreshCoroutine(
    private val holder: FriendListViewModel,
    private val source: ChatEvent
) {
    suspend fun refresh() {
        val data = holder.friendsState.value.invoke()
            ?: throw IllegalArgumentException("Required value was null.")

        val result = holder.loadFriends(data, source)
        holder.friendsState.value = AuthResult(result)
    }
}

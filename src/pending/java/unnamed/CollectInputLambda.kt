/*
 * Hands the owner and the invoking coroutine scope to UserProfileComponent.loadChatState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectInputLambda(private val owner: UserProfileComponent)  {
    suspend operator fun invoke(input: CoroutineScope) {
        val owner = owner
        UserProfileComponent.loadChatState(owner, input)
    }

}

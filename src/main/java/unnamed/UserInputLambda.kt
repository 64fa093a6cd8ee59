/*
 * Suspend lambda that calls its owner's mutate at UserInput priority and does not use the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.MutatePriority

class UserInputLambda(val owner: MutationHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.mutate(MutatePriority.UserInput)
    }
}

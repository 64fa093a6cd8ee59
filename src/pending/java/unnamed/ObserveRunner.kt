/*
 * Sends the edit state's current value to the owner's action channel.
 */
package unnamed

import unnamed.AddQuestionViewModel as QueryConfig

internal class ObserveRunner(private val owner: QueryConfig, private val  request: EditState) {
    suspend operator fun invoke() {
        owner.actions.send(request.value)
    }
}

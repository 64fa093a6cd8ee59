/*
 * Calls the input handler's handler at the user-input mutate priority and suspends until it
 * returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as InputPriority

class UserInputCoroutine(
	private val inputHandler: UserInputHandler
) {
	
	suspend fun run() {
		inputHandler
			.handler(
				priority = InputPriority.UserInput
			)
	}
	
}

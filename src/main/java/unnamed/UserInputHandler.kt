package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Handles input at the given mutation priority.
 */
fun interface UserInputHandler {
    suspend fun handler(priority: MutatePriority)
}

/*
 * Waits 600 ms, then emits CanAddUserToFavorites through the view model.
 */
package unnamed

import kotlinx.coroutines.delay

class FavoritePromptCoroutine(
    private val viewModel: QuestionViewModel
) {
    suspend fun invoke() {
        delay(600L)
        viewModel.emitEvent("CanAddUserToFavorites")
    }
}

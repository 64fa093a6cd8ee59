package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load AddQuestionViewModel launches when it is created: it builds the editor's state
 * (loadScreenState), which the launch's onSuccess handler (ViewModelCoroutine kind 5) then stores
 * in the view model's state flow.
 */
class AddQuestionInit(
    val viewModel: AddQuestionViewModel,
    // The compiled lambda's completion slot; the view model passes null and the launch runs it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> EditState {
    override suspend fun invoke(scope: CoroutineScope): EditState = viewModel.loadScreenState()
}

/*
 * Builds a DifferenceCollector from the presenter and the calling scope, then hands it to
 * withContext with the presenter's background dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.FlowBuilder as QuestionCommentsComponent

/**
 * Runs a DifferenceCollector for the presenter on its background dispatcher.
 */
class WithContextLambda2(val presenter: FavoritesPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = this.presenter.dispatchers.background
        // The collector gets the caller's scope, not one from the background context.
        val block = DifferenceCollector(
            this.presenter, scope, null
        )
        QuestionCommentsComponent.withContext(context, block)
    }
}

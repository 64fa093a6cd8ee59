/*
 * Loads the view model's first answer result and publishes it as ready state; when none comes
 * back, loads the details with a latest-only request and looks answers up directly, publishing
 * Loaded for exactly one answer and Empty otherwise.
 */
package unnamed

internal class DataSourceLoader2(private val viewModel: QuestionViewModel3) {
    suspend fun load() {
        // The request asks for at most one item starting at offset 1, and only the first item is
        // used.
        val item = viewModel.answerApi.fetchAnswerResult(
                viewModel.questionId,
                viewModel.session.token(),
                cursor = null,
                offset = 1,
                limit = 1
        ).items.firstOrNull()?.also { viewModel.selectedAnswer = it.answer }
        val state = viewModel.state
        if (item != null) {
            viewModel.details = item.details
            viewModel.selectedAnswer = item.answer
            state.value = FeedState2.Ready(viewModel.buildContent(item), ContentOrigin.FETCHED)
            return
        }
        // No fetched item: load the details, then look the answer up directly.
        val request = (if (viewModel.isAlternate) DetailsRequest.ALTERNATE else DetailsRequest.DEFAULT).copy(
                includeHidden = false,
                includeDeleted = false,
                latestOnly = true,
                cursor = null,
                sortOrder = null
        )
        viewModel.details = viewModel.detailsRepository.loadDetails(viewModel.questionId, request)
        val answers = viewModel.answerRepository.findAnswers(viewModel.session.token(), viewModel.questionId).items
        // Zero answers and more than one answer both fall through to Empty, so an ambiguous lookup
        // shows nothing.
        if (answers.size == 1) {
            val answer = answers.first()
            val loaded = FeedState2.Loaded(answer)
            viewModel.selectedAnswer = answer
            state.value = loaded
        } else {
            state.value = FeedState2.Empty
        }
    }
}

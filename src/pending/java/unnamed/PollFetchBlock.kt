/*
 * Runs a PollFetchTask for the query's survey inside a fresh coroutine scope and returns the
 * task's result.
 */
package unnamed
import unnamed.UiState as QueryInput

import kotlinx.coroutines.coroutineScope

internal class PollFetchBlock(
    private val label: QuestionPagerComponent,
    private val query: QueryInput,
    private val input: String,
) {
    suspend operator fun invoke(): Any? {
        // The query must be a SurveyIdentifier, or the cast throws ClassCastException before the
        // task starts.
        return coroutineScope(PollFetchTask(
            input,
            label.client,
            (query as SurveyIdentifier).surveyId,
            null
        ))
    }
}

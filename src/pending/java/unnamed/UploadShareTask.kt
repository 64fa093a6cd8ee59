/*
 * Reports share progress: reads the user id, looks up the stored share status for the template and
 * user, then sends it with the item count to the progress repository.
 */
package unnamed
import unnamed.QueryFlows.asFlow as observeQuery

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

internal class UploadShareTask(
    private val owner: QuestionPagerComponent,
    private val shareId: String,
    private val items: ArrayList<String>,
    private val template: UiState,
) {
    suspend fun run() {

        val userId = owner.answerRepository.resolveDisplayName().value
        val sender = owner.progressRepository
        val itemCount = items.size
        // Throws ClassCastException unless the template is a SurveyIdentifier.
        val templateId = (template as SurveyIdentifier).id
        val statusQuery = ShareStatusQuery(
            owner.progressRepository.database.shareQueries,
            templateId,
            userId,
            RowMapper(ShareStatusAdapter(), 10)
        )
        val statusFlow = SingleValueFlow(QueryResultFlow(observeQuery(statusQuery)), 20)
        // The first emission is skipped; the next one is the current share status
        val alreadyShared = statusFlow.drop(1).first()
        sender.syncProgress(
            shareId,
            userId,
            itemCount,
            alreadyShared
        )
    }
}

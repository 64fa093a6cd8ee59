/*
 * Searches questions with the queue's filter, records whether any returned entry is highlighted,
 * and returns the first result along with the total count.
 */
package unnamed

class QueueStateUpdater(
    val queueHolder: QueueScreenModel
) : suspend () -> Any {

    override suspend fun invoke(): Any {
        val response = queueHolder.questionRepository.search(
            1,
            1,
            QuestionsSearchParams.PRESET_DEFAULT.copy(filter = queueHolder.filter)
        )
        // A null entry counts as not highlighted.
        queueHolder.hasHighlighted.value = response.data.any {
            it.entry()?.highlighted == true
        }
        return FirstItemResult(response.data.firstOrNull(), response.totalItems, queueHolder.hasHighlighted)
    }
}

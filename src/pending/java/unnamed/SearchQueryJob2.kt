/*
 * Unblocks the answer's user when the question flow's current value equals StringKind.Default, and
 * blocks that user for any other value.
 */
package unnamed

class SearchQueryJob2(private val controller: QuestionScreenController) {
    suspend fun run() {
        val value = (controller.questionFlow.source as StateFlowValue).value
        val answer = controller.answer
        val repository = controller.subscriptionRepository
        if (value == StringKind.Default) {
            repository.unblockUser(answer.id)
        } else {
            repository.blockUser(answer.id)
        }
    }
}

/*
 * Updates the config entry for the question's signature, passing its variance bits wrapped in
 * flags.
 */
package unnamed

class UpdateRecordCoroutine(
    private val gateway: QuestionRepository2,
    private val question: Question,
) {
    suspend fun run() {
        gateway.config.update(
            question.signature,
            VarianceFlags(question.varianceBits),
        )
    }
}

package unnamed

internal class ResolveTokenContinuation(
    private val tokenSource: ConstantsHolder2,
    private val request: Question
) {
    // Returns whatever the answer service returns for the request's id.
    suspend fun run(): Any? {
        // Only the request's id is passed on to the answer service.
        return tokenSource.answers.postAnswer(request.id)
    }
}

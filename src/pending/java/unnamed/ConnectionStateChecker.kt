/*
 * Unless RuntimeFlags reports disabled, marks the request's message viewed through the view
 * model's service locator, passing the debate id, tag and finished flag.
 */
package unnamed

class ConnectionStateChecker(
    private val repository: DebateViewModel,
    private val request: SurveyScreen,
) {

    suspend fun check() {
        if (!RuntimeFlags.current.isDisabled()) {
            val viewModel = repository
            val service = viewModel.serviceLocator
            service.markMessageViewed(viewModel.debateId, request.tag, request.isFinished)
        }
    }
}

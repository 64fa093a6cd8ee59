/*
 * Loads through the refresher, reports any failure to the view model and its error logger, then
 * clears the loading flag whether or not the load failed.
 */
package unnamed
import unnamed.AddEmailViewModel as ReportingViewModel

suspend fun RunCatchingSuspend(viewModel: ReportingViewModel) {
    val result = runCatching { viewModel.refresher.load() }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.onError(ex)
        val environment = viewModel.environment
        val logger = environment.errorLogger()
        logger.log(ex)
    }
    viewModel.setLoading(false)
}

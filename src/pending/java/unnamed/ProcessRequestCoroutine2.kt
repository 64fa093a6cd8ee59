/*
 * Reads the presenter's state, which must be non-null, and sends its id to analytics.
 */
package unnamed

class ProcessRequestCoroutine2(
    private val presenter: ReportPresenter,
) {

    suspend fun run() {
        val result = requireNotNull(presenter.state)
        val id = result.id
        presenter.analyticsTracker.process(id)
    }

}

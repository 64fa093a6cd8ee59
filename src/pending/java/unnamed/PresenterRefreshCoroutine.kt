/*
 * Scrolls the presenter's pager to the page it reports as current, using the spec from
 * ZmFlow.springSpec(), and suspends until scrollToPage returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PresenterRefreshCoroutine(
    val presenter: ComponentBase
) {
    suspend fun run(scope: CoroutineScope) {
        val page = presenter.pagerState.currentPage()
        val animationSpec = ZmFlow.springSpec()
        presenter.scrollToPage(page, animationSpec)
    }
}

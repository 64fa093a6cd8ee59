/*
 * Loads one page of comments and turns it into list items, adding a header item in some cases. run
 * starts two presenter loads at once on the caller's scope and waits for both. It then chooses a
 * branch from the presenter's stateFlow value. buildFromLoaded turns each comment into an item
 * through presenter.combineInputs and records a count on the presenter. buildHeader builds the
 * single header item from fetched header data.
 */
package unnamed

import unnamed.Window2 as CoroutineResult
import unnamed.ItemAction as PageCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PageLoader4(
    private val presenter: DebatePresenter,
    private val state: UiState,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val onLoadPage: PageCallback,
    private val onLoadTitle: PageCallback,
    private val onLoadSort: PageCallback,
    private val onLoadFilter: PageCallback,
    private val onLoadError: PageCallback,
    private val onLoadLoading: PageCallback
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(scope: CoroutineScope): CoroutineResult {
        val deferredTitles = scope.async { presenter.loadFirst() }
        val deferredComments = scope.async { presenter.loadSecond(state, pageSize, pageIndex) }
        // Both loads must finish here, because getCompleted below throws on a deferred that is
        // still running; awaitAll rethrows if either load fails.
        listOf(deferredTitles, deferredComments).awaitAll()

        // The branch comes from stateFlow, while buildFromLoaded and buildHeader read screenState.
        return when (presenter.stateFlow.value) {
            UninitializedComments -> throw NotImplementedError()
            is LoadingComments, is LoadedCommentState -> {
                val result = deferredComments.getCompleted()
                // A non-empty page starts with the header item
                buildFromLoaded(result, result.items.isNotEmpty())
            }
            is HeaderlessComments -> buildFromLoaded(deferredComments.getCompleted(), false)
            // A null state, like the uninitialized one, ends the call with NotImplementedError.
            null -> throw NotImplementedError()
        }
    }

    private suspend fun buildFromLoaded(
        result: CoroutineResult,
        withHeader: Boolean
    ): CoroutineResult {
        val items = if (withHeader) {
            val header = buildHeader()
            // The header is a one-element list, so the page's items follow it in their loaded
            // order.
            header + (result.items as List<CommentMessage>).map {
                presenter.combineInputs(onLoadPage, onLoadTitle, onLoadSort, onLoadFilter, onLoadError, onLoadLoading, it)
            }
        } else {
            (result.items as List<CommentMessage>).map {
                presenter.combineInputs(onLoadPage, onLoadTitle, onLoadSort, onLoadFilter, onLoadError, onLoadLoading, it)
            }
        }
        // The new page keeps the loaded result's offset and limit even when a header item is
        // added.
        val page = CoroutineResult(items, result.offset, result.limit)
        // The count is the offset, plus one when the screen state is loaded: offset 20 and loaded
        // gives 21.
        val total = page.offset + if (presenter.screenState.value is LoadedCommentState) 1 else 0
        presenter.commentCount.setCount(total)
        return page
    }

    private suspend fun buildHeader(): List<ListItem> {
        val data = presenter.headerSource.fetch()
        val header = HeaderModel.from(data, null)
        val settings = presenter.headerSettings
        val loaded = presenter.screenState
            .map { it is LoadedCommentState }
            .stateIn(presenter.scope, SharingStarted.Eagerly, presenter.screenState.value is LoadedCommentState)
        return listOf(
            HeaderListItem(
                header,
                settings.style,
                loaded,
                { presenter.onHeaderPrimary() },
                { presenter.onHeaderSecondary() }
            )
        )
    }
}

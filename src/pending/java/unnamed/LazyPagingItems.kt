package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The app's lazy paging items (collectAsLazyPagingItems' result), under its readable names. The
 * work is da8's: the item snapshot list and the load states are snapshot state, so a change
 * recomposes. The other names callers use (pause = refresh, resume = retry, reload = refresh)
 * pass straight on.
 */
class LazyPagingItems(flow: Flow<*>) : da8(flow), PagedItems, PagingItems, PagingController, ActionEvent2, PagedItemList {

    override val itemCount: Int
        get() = d()

    val itemSnapshotList: ItemSnapshotList<*>
        get() = e()

    val loadState: CombinedLoadStates
        get() = f()

    /** Reading an index also tells the pager it was read, which may load more pages. */
    override operator fun get(index: Int): Any? = c(index)

    /** Reads without telling the pager. */
    override fun peek(index: Int): Any? = g(index)

    fun refresh() = h()

    fun retry() = i()

    /** Hands each PagingData of the flow to the presenter (collectPagingData); a new one cancels the old. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() {
        (a as Flow<PagingData<Any>>).collectLatest { (b as androidx.paging.PagingDataPresenter<Any>).collectFrom(it) }
    }

    /** Collects the presenter's load states into [loadState]. */
    override suspend fun collectUpdates() {
        b()
    }

    override fun itemCount(): Int = itemCount

    override fun isEmpty(): Boolean = itemCount == 0

    override fun firstIndex(): Int = itemCount

    override fun getItemAt(index: Int): Any? = get(index)

    fun getItem(index: Int): Any? = get(index)

    fun itemAt(index: Int): Any? = get(index)

    override fun snapshot(): ItemSnapshotList<*> = itemSnapshotList

    override fun getSnapshot(): ItemSnapshotList<*> = itemSnapshotList

    fun getItems(): List<*> = itemSnapshotList.items

    override fun getLoadStates(): CombinedLoadStates = loadState

    override fun loadStates(): CombinedLoadStates = loadState

    override fun loadState(): CombinedLoadStates = loadState

    override fun getLoadInfo(): CombinedLoadStates = loadState

    override fun pause() = refresh()

    override fun resume() = retry()

    override fun reload() = refresh()

    override val count: Int
        get() = itemCount

    override fun trigger() = refresh()
}

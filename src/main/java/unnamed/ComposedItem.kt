package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * The pager state that LayoutDefaults.rememberItem remembers (foundation's DefaultPagerState, whose
 * class is internal there): a PagerState whose page count comes from the latest provider.
 */
class ComposedItem(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    pageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {

    @JvmField
    val providerState: MutableState<() -> Int> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = providerState.value.invoke()

    fun currentIndex(): Int = currentPage

    fun targetIndex(): Int = targetPage

    fun itemCount(): Int = pageCount

    suspend fun scrollToIndex(index: Int) = scrollToPage(index)

    companion object {
        // Saved as [page, offset fraction, page count]; a restored state keeps the saved count.
        @JvmField
        val SAVER: Saver<ComposedItem, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { ComposedItem(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}

package unnamed

import kotlinx.coroutines.delay

class ViewerRefreshLoop(
    private val cache: CacheHolder,
    private val viewer: PagingViewModel
) {
    // Polls every 100 ms until the next page has been requested
    suspend operator fun invoke() {
        // Loops until loading is idle and the offset plus threshold reaches the last index.
        while (true) {
            if (!viewer.isLoading) {
                if (cache.offset + viewer.threshold >= cache.items.lastIndex) {
                    viewer.loadPage(viewer.page + 1)
                    return
                }
            }
            delay(100L)
        }
    }
}

/*
 * Suspends until the wrapped refresher's refresh call has finished.
 */
package unnamed

class RefreshJob3(
    private val refresher: Refreshable
) {
    suspend fun run() {
        refresher.refresh()
    }
}

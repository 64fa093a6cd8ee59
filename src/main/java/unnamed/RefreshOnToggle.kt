/*
 * Runs the refresher only when the flag goes from false to true.
 */
package unnamed

class RefreshOnToggle(private val refresher: AsyncWorker) {
    suspend operator fun invoke(previous: Boolean, current: Boolean) {
        val notWasVisibleButNowVisible = !previous && current

        if (notWasVisibleButNowVisible)
            refresher.run()
    }

}

/*
 * Suspends while fetching complain reasons from the view model's settings source.
 */
package unnamed

class AwaitResultCoroutine(
    private val viewModel: AccountViewModel,
) {

    suspend fun fetch() = viewModel.settingsSource.fetchComplainReasons()

}

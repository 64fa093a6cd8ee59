/*
 * Runs MapPutCoroutine over the view model's tokens through their database's execute call.
 */
package unnamed

class StatsStoreUpdate(
    private val viewModel: StatsViewModel,
) {
    suspend fun run() {
        val tokens = viewModel.tokens
        tokens.database.execute(MapPutCoroutine(tokens))
    }
}

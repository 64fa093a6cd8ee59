package unnamed

/**
 * The app's prediction data source (the graph's PredictionDataSource, RemotePredictionDataSource):
 * the remote source for predictions, built from the NewPredictionsManager and the graph's
 * KtorClient. Its requests go through RemoteRequester like every other remote source.
 */
class PredictionApiClient(
    private val newPredictionsManager: StateFlowHolder,
    private val client: KtorClient
) : RemoteRequester() {

    override fun getRepository(): KtorClient = client
}

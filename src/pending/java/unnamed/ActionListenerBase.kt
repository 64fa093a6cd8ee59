package unnamed

/**
 * Base of the remote sources that hold their client as an ApiRepository (ProvidedValueScope): a
 * RemoteRequester whose repository is that api's own client.
 */
abstract class ActionListenerBase : RemoteRequester() {
    abstract fun getApi(): ApiRepository

    override fun getRepository(): KtorClient = getApi().getRepository()
}

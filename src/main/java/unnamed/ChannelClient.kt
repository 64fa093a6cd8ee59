package unnamed

import io.ktor.client.HttpClient

/**
 * The subscribe remote source as the screens and their subscribe actions see it (the graph's
 * SubscribeDataSource, SubscriptionRepository): subscribe or unsubscribe a user, and the request
 * helpers its fetch job uses.
 */
interface ChannelClient {
    suspend fun subscribe(userId: String, alternate: Boolean)

    suspend fun unsubscribe(userId: String, alternate: Boolean)

    /** Checks the source before a request (RemoteRequester.prepare). */
    fun prepare()

    /** The HTTP client requests go through (RemoteRequester.networkClient). */
    fun networkClient(): HttpClient
}

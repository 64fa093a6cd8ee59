package unnamed

import io.ktor.client.HttpClient

/**
 * The app's HTTP client as the remote sources take it: the one ktor client of the graph.
 */
class KtorClient(val httpClient: HttpClient)

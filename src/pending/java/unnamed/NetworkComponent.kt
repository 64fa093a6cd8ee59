package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The network side of the graph: one ktor client for the whole app, and the API clients built on
 * it. Requests to the app's backend hosts (any host ending in ".example") go to [backendAddress]
 * instead when it is set, so a stand-in backend on this machine can answer them.
 */
class NetworkComponent(@JvmField val platform: PlatformModule) {
    @JvmField
    val cache = ConcurrentCache2(1)

    fun httpClient(): HttpClient = cache.getOrCompute("io.ktor.client.HttpClient") {
        HttpClient(CIO) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; explicitNulls = false })
            }
            install(HttpRequestRetry) {
                retryOnExceptionOrServerErrors(maxRetries = 2)
                exponentialDelay()
            }
            install(BackendAddress)
        }
    } as HttpClient

    fun ktorClient(): KtorClient =
        cache.getOrCompute("com.lanlario.myple.domain.source.KtorClient") { KtorClient(httpClient()) } as KtorClient

    fun apiRepository(): ApiRepository =
        cache.getOrCompute("com.lanlario.myple.domain.source.ApiRepository") { ApiRepository(ktorClient()) } as ApiRepository

    /** The client AppComponent calls getRetrofitClient(): the one KtorClient every remote source takes. */
    fun apiClient(): KtorClient = ktorClient()

    companion object {
        /**
         * Where the backend hosts point: the system property "myple.backend" (e.g.
         * "http://127.0.0.1:8080"), else the app preference "backend_address" in "myple_network";
         * empty keeps the hosts as written.
         */
        @JvmStatic
        fun backendAddress(): String? {
            System.getProperty("myple.backend")?.takeIf { it.isNotBlank() }?.let { return it }
            val context = runCatching { com.lanlario.myple.android.App.instance }.getOrNull() ?: return null
            return context.getSharedPreferences("myple_network", android.content.Context.MODE_PRIVATE)
                .getString("backend_address", null)?.takeIf { it.isNotBlank() }
        }

        private val BackendAddress = createClientPlugin("BackendAddress") {
            onRequest { request, _ ->
                val base = backendAddress() ?: return@onRequest
                if (request.url.host.endsWith(".example")) {
                    val target = URLBuilder().takeFrom(base)
                    request.url.protocol = target.protocol
                    request.url.host = target.host
                    request.url.port = target.port
                }
            }
        }
    }
}

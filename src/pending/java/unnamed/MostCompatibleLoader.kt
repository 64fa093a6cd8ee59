/*
 * Sends a GET request to the most-compatible users endpoint, decodes the JSON body and maps its
 * friends and subscriptions to MatchItem lists built with the current user's location. The request
 * runs in a runCatching chain. Transport failures pass through unchanged, decode failures become
 * ResponseParseException, and the recover step rethrows those as the API error the body describes
 * when the client can produce one. The client's beforeRequest hook is called before any of this.
 */
package unnamed

import kotlinx.serialization.SerializationException
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.KtorClient as ApiJson
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText as readText
import kotlin.Pair as ObjectPair

class MostCompatibleLoader(val client: ClientContext) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val scope = client
        scope.beforeRequest()
        val method = HttpMethod.Get
        val page =
            runCatching {
                // The exception is thrown inside runCatching, so the decode step is skipped and
                // the recover step rethrows it unchanged.
                if (!isNetworkAvailable()) {
                    throw NoConnectionException("https://api.service.example/v2/user/most-compatible", null)
                }
                val httpClient = scope.httpClient()
                val request = RequestBuilder()
                request.method = method
                request.headers.append("Content-Type", ContentTypes.json.toString())
                request.url("https://api.service.example/v2/user/most-compatible")
                val response = PreparedRequest(request, httpClient).execute()
                // The body is read as UTF-8 text and kept with the response, so a later parse
                // failure can carry both.
                ObjectPair(response, response.readText(Charsets.UTF_8))
            }
                .mapCatching { pair ->
                    val response = pair.first
                    val body = pair.second
                    try {
                        ApiJson.json.decodeFromString(
                            ApiMostCompatibleUsers.serializer(SerialConfig.serializer()),
                            body,
                        )
                    } catch (e: Throwable) {
                        // Only serialization failures become ResponseParseException, and only those
                        // are eligible for recovery.
                        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
                    }
                }
                // A body that cannot be decoded is turned into the API error it describes, when possible.
                .recoverCatching { error ->
                    if (error !is ResponseParseException) throw error
                    // Each error lookup is wrapped, so a failure inside it falls through to the
                    // next option instead of replacing the original error.
                    val apiError =
                        try {
                            scope.parseError(error.body)
                        } catch (e: Throwable) {
                            null
                        }
                    // The order is the error parsed from the body, then the error built from the
                    // response and body, then the ResponseParseException itself, so this step
                    // always throws.
                    throw apiError
                        ?: (
                            try {
                                scope.errorFor(error.response, error.body)
                            } catch (e: Throwable) {
                                null
                            }
                        )
                        ?: error
                }
                .getOrThrow()

        val location = scope.userRepository.currentUser().location
        return ObjectPair(
            page.friends.map { it.toModel(location) },
            page.subscriptions.map { it.toModel(location) },
        )
    }

    companion object {
        @JvmStatic
        fun SerialConfig.toModel(location: Location2): MatchItem {
            // A null or blank subtitle becomes an empty string. A present weight becomes a Float
            // Percentage, and a missing one becomes null.
            val subtitle = subtitle
            return MatchItem(
                name,
                isVerified,
                avatar,
                title,
                if (subtitle == null || subtitle.isBlank()) "" else subtitle,
                weight?.let { Percentage(it.toFloat()) },
                Location2.summaryFor(location, color, icon, link, tag, note, true),
            )
        }
    }
}

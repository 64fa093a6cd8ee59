/*
 * Posts a share request for a URL to the share endpoint and turns the outcome into published
 * state. The request carries a JSON content type, the url parameter and a fixed list of groups. It
 * also sends width and height as the page and per-page values. A missing network, transport errors
 * and parse failures are caught into the Result chain. A parse failure is replaced by a
 * server-described error when the client can read one. The final Result is mapped by toState with
 * the share mapper and then published, and the value from publish is returned.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareApiClient: an internal class (public on the JVM)
package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import unnamed.ResponseReader.readText
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as SerializationError
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.RemoteRequester as ApiClient

class ShareUrlFetch(
    private val repository: ShareApiClient,
    private val url: String,
    private val width: Int,
    private val height: Int,
) {
    suspend fun fetch(): Any? {
        val client: ApiClient = repository
        // prepare runs outside runCatching, so its failures reach the caller instead of the
        // Result.
        client.prepare()
        val method = HttpMethod.Post
        val fetched = runCatching {
            if (!isNetworkAvailable()) {
                // Without a network the request is never built; the failure is carried in the
                // Result as this exception.
                throw MissingUrlException(
                    "https://api.app.example/user/share",
                    null,
                )
            }
            val httpClient = client.httpClient()
            val builder = RequestBuilder2()
            builder.method = method
            builder.headers.append(
                "Content-Type",
                ContentTypes.json.toString(),
            )
            builder.setUrl("https://api.app.example/user/share")
            builder.setParam(
                RequestKeys.URL,
                url,
            )
            NetworkRequestBuilderScope.setGroupsList(
                builder,
                listOf(
                    Group("image"),
                    Group("question"),
                    Group("forbid-answer-results"),
                    Group("subscription"),
                    Group("user"),
                    Group("profile"),
                    Group("tag"),
                    Group("question-comment"),
                    Group("user-compatibility"),
                ),
            )
            NetworkRequestBuilderScope.setPage(
                builder,
                width,
            )
            NetworkRequestBuilderScope.setPerPage(
                builder,
                height,
            )
            val response = HttpCall(
                builder,
                httpClient,
            ).execute()
            // The body is read as text with the default charset and kept with the response, so a
            // parse error can carry both.
            Pair(response, readText(response, DefaultCharset.value))
        }
        val parsed = fetched.mapCatching { (response, body) ->
            try {
                JsonFormat.Default.decode(ApiResponse.serializer(ShareResponse.serializer()), body)
            } catch (e: SerializationError) {
                // Wrapping keeps the response and raw body for the recovery step; any other
                // exception from decode still becomes a failed Result through mapCatching.
                throw ResponseParseException(response, body, e)
            }
        }
        // Replace a parse failure with the error the server described, when one can be read.
        val result = parsed.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // parseError on the body is tried first, then errorFromResponse; if both throw or give
            // null, the original parse exception is rethrown.
            val apiError = runCatching { client.parseError(error.body) }.getOrNull()
                ?: runCatching { client.errorFromResponse(error.response, error.body) }.getOrNull()
            throw apiError ?: error
        }
        val state = repository.toState(result, StateMappers.SHARE_RESULT)
        return repository.publish(state)
    }
}

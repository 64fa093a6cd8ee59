/*
 * Fetches CompatibilityInfo for a user or a location with an HTTP GET through the injected
 * KtorClient. Each fetch checks connectivity, sends the request, reads the body as text and
 * decodes it. A decode failure is wrapped together with its response and body, so the recovery
 * step can replace it with a parsed API error, then with an HTTP error, and otherwise keeps the
 * decode failure itself. Other failures pass through unchanged, and getOrThrow rethrows whatever
 * failure is left.
 */
package unnamed
import io.ktor.client.statement.HttpStatement as RequestStatement
import kotlinx.serialization.SerializationException as DecodeException
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as OfflineException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url

class CompatibilityRepository(
    private val service: KtorClient,
) : RemoteRequester(), CompatibilityApi {

    /**
     * On success this yields the decoded info. Any failure is thrown by getOrThrow inside run, so
     * it leaves the call before ResultWrapper.wrap is reached.
     */
    suspend fun fetchUserCompatibility(userId: String) = ResultWrapper.wrap(
        run {
            prepareRequest()
            // userId goes into the path as given, with no encoding; for example, 42 yields a path
            // ending in /user/42/compatibility.
            val url = "https://api.example/user/$userId/compatibility"
            runCatching {
                // When isOnline is false, no request is built, and an OfflineException carrying
                // the URL becomes the failure.
                if (!isOnline()) {
                    throw OfflineException(url, null)
                }
                val client = getClient()
                val builder = RequestBuilder()
                builder.method = HttpMethod.Get
                builder.headers.append("Content-Type", MediaTypes.JSON.toString())
                builder.url(url)
                val response = RequestStatement(builder, client).execute()
                // The response travels with its body so that a decode failure can carry both to
                // the recovery step.
                response to response.readBody(TextCharsets.DEFAULT)
            }.mapCatching { (response, body) ->
                try {
                    KtorClient.json.decode(CompatibilityInfo.serializer(), body)
                } catch (e: DecodeException) {
                    throw ResponseParseException(response, body, e)
                }
            }.recoverCatching { error ->
                if (error !is ResponseParseException) {
                    // Offline, transport and body-read failures are not remapped.
                    throw error
                }
                // Prefer the API's own error body, then the HTTP-level error, else the decode failure
                val apiError = try {
                    // A failure while parsing the error body counts as no API error, and the
                    // HTTP-level parse is tried next.
                    parseApiError(error.body)
                } catch (ignored: Throwable) {
                    null
                }
                if (apiError == null) {
                    val httpError = try {
                        parseHttpError(error.response, error.body)
                    } catch (ignored: Throwable) {
                        null
                    }
                    // When neither parse yields an error, the original ResponseParseException is
                    // rethrown.
                    throw httpError ?: error
                } else {
                    throw apiError
                }
            }.getOrThrow()
        }
    )

    /**
     * Uses the same pipeline as fetchUserCompatibility; only the path differs, with location
     * inserted as given.
     */
    suspend fun fetchLocationCompatibility(location: String) = ResultWrapper.wrap(
        run {
            prepareRequest()
            val url = "https://api.example/user/location/$location/compatibility"
            runCatching {
                if (!isOnline()) {
                    throw OfflineException(url, null)
                }
                val client = getClient()
                val builder = RequestBuilder()
                builder.method = HttpMethod.Get
                builder.headers.append("Content-Type", MediaTypes.JSON.toString())
                builder.url(url)
                val response = RequestStatement(builder, client).execute()
                response to response.readBody(TextCharsets.DEFAULT)
            }.mapCatching { (response, body) ->
                try {
                    KtorClient.json.decode(CompatibilityInfo.serializer(), body)
                } catch (e: DecodeException) {
                    throw ResponseParseException(response, body, e)
                }
            }.recoverCatching { error ->
                if (error !is ResponseParseException) {
                    throw error
                }
                // Prefer the API's own error body, then the HTTP-level error, else the decode failure
                val apiError = try {
                    parseApiError(error.body)
                } catch (ignored: Throwable) {
                    null
                }
                if (apiError == null) {
                    val httpError = try {
                        parseHttpError(error.response, error.body)
                    } catch (ignored: Throwable) {
                        null
                    }
                    throw httpError ?: error
                } else {
                    throw apiError
                }
            }.getOrThrow()
        }
    )

    /**
     * Returns the KtorClient passed to the constructor.
     */
    override fun getRepository(): KtorClient = service
}

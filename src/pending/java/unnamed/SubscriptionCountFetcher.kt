/*
 * Fetches the subscription count with an HTTP GET and turns every failure into one thrown
 * exception. The request runs inside runCatching, and the body is decoded in mapCatching.
 * recoverCatching then rewrites a decode failure into an error read from the body or the response,
 * when one can be parsed. Finally, getOrThrow rethrows whatever failure remains.
 */
package unnamed
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as SerializationError
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import io.ktor.client.request.url

class SubscriptionCountFetcher(private val serviceCall: KtorClient) : RemoteRequester() {

    public suspend fun fetchSubscriptionCount(): Any {
        ensureLoaded()
        val method = HttpMethod.Get
        val fetched = runCatching {
            // When the flag is off, no request is sent and the timeout exception becomes the
            // failed result.
            if (!SubscriptionFlags.enabled()) {
                throw RequestTimeoutException("https://api.app.example/user/subscription/count", null)
            }

            val client = buildRequest()
            val request = RequestBuilder2()
            request.method = method
            val contentType = ContentTypes.JSON.toString()
            request.headers.set("Content-Type", contentType)
            request.url("https://api.app.example/user/subscription/count")

            val call = HttpCall(request, client)
            val response = call.execute()
            val body = ResponseBodies.readText(response, TextCharsets.DEFAULT)
            Pair(response, body)
        }

        val parsed = fetched.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(SubscriptionCountResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped with the response and body, so that the
                // recovery step can reparse them; other errors pass through unchanged.
                throw if (e is SerializationError) ResponseParseException(response, body, e) else e
            }
        }

        // An unparsable body is reported as the error the server sent, if one can be read from it.
        val result = parsed.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            val bodyError = try {
                // A failure while reading the error is swallowed so that the next fallback is
                // tried.
                parseError(error.body)
            } catch (ignored: Throwable) {
                null
            }
            if (bodyError != null) {
                throw bodyError
            }
            val httpError = try {
                parseHttpError(error.response, error.body)
            } catch (ignored: Throwable) {
                null
            }
            // Falls back to the original parse exception when neither error could be read.
            throw httpError ?: error
        }

        return result.getOrThrow().count
    }

    override fun getRepository(): KtorClient {
        return serviceCall
    }
}

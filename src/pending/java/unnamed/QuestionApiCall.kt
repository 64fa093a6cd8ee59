/*
 * Fetches a question with an HTTP GET and returns its id. fetchQuestion sends the request on the
 * client from getHttpClient, reads the body as text and decodes it into QuestionPayload. A decode
 * SerializationException is wrapped with the response and body, then replaced by an error parsed
 * from the body or mapped from the response; other failures are rethrown unchanged.
 */
package unnamed
import io.ktor.client.statement.HttpStatement as RequestStatement
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.RequestTimeoutException as RequestUnavailableException
import kotlinx.serialization.SerializationException
import unnamed.librarynames.decodeText

class QuestionApiCall(val dataSource: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = dataSource

    suspend fun fetchQuestion(): Int {
        checkSource()
        val method = HttpMethod.Get
        val fetched = runCatching {
            // When sending is not allowed the request is never built; runCatching captures the
            // exception, and getOrThrow rethrows it unchanged unless it is a
            // ResponseParseException.
            if (!canSendRequests()) {
                throw RequestUnavailableException("https://api.service.example/question", null)
            }
            val client = getHttpClient()
            val builder = RequestBuilder()
            builder.method = method
            builder.headers.append("Content-Type", MediaTypes.JSON.toString())
            builder.setUrl("https://api.service.example/question")
            builder.setAttribute(RequestKeys.maxAttempts, 1)
            builder.setRetryCount(1)
            builder.setRedirectCount(1)
            // Response and body text are kept as a pair so a decode failure can report both.
            val response = RequestStatement(builder, client).execute()
            val text = response.readBody(TypeInfos.string) as String
            response to text
        }
        val payload = fetched.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeText(
                    deserializer = QuestionPayload.serializer(),
                    text = text
                )
            } catch (e: Throwable) {
                // Only a payload format failure becomes an ResponseParseException carrying the response
                // and body; other errors pass through unchanged.
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { failure ->
            if (failure !is ResponseParseException) {
                throw failure
            }
            // prefer an error parsed from the body, then one built from the response
            var mapped: Throwable = failure
            // A failure while parsing or mapping the error counts as no result, so the original
            // ResponseParseException is thrown.
            val parsed = try {
                parseErrorBody(failure.body)
            } catch (ignored: Throwable) {
                null
            }
            // mapHttpError is tried only when the body yields no error; if both give null, mapped
            // stays the ResponseParseException.
            if (parsed == null) {
                val fallback = try {
                    mapHttpError(failure.response, failure.body)
                } catch (ignored: Throwable) {
                    null
                }
                if (fallback != null) {
                    mapped = fallback
                }
            } else {
                mapped = parsed
            }
            // Throwing inside recoverCatching makes the result a failure, which getOrThrow then
            // rethrows.
            throw mapped
        }.getOrThrow()

        return payload.id
    }
}

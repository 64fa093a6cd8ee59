/*
 * Requests two JSON resources over Ktor, a per-user opened-answers summary and a question lookup,
 * and both calls use the same steps: checkSource, a connectivity check, a GET request marked as
 * JSON, then reading the body as text. A decoding failure is wrapped as ResponseParseException.
 * The recovery step then replaces it with an error parsed from the body by parseError, or failing
 * that with httpError for the response, or else keeps the parse failure. Any other failure is
 * rethrown unchanged, so callers get either the decoded data or an exception.
 */
package unnamed
import io.ktor.client.request.HttpRequestBuilder as RequestSpec
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.statement.HttpStatement as PreparedCall
import unnamed.Connectivity as Checks
import unnamed.ResponseReader as CollectionUtils
import unnamed.RequestParameters as Defaults4
import unnamed.librarynames.put
import kotlinx.serialization.SerializationException

class ApiRepository2(private val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client

    /** The requester's HTTP client, as the calls below read it. */
    fun webClient(): io.ktor.client.HttpClient = getClient()

    /**
     * Inserts s into the path as given, with no encoding in this code. Each of the four shares
     * becomes a StatEntry whose flag is true only for a share above zero, so 0.0 gives false and
     * 0.25 gives true.
     */
    suspend fun fetchOpenedAnswers(s: String): OpenedAnswersSummary {
        checkSource()
        val url = "https://api.service.example/user/" + s +
                "/opened-answers"
        val method = HttpMethod.Get
        val info = runCatching {
            if (!Checks.isConnected()) {
                // Thrown inside runCatching, then passed through recoverCatching untouched because
                // it is not a ResponseParseException.
                throw NoConnectionException(url, null)
            }
            val httpClient = webClient()
            val builder = RequestSpec()
            builder.method = method
            builder.headers.put("Content-Type", MediaTypes.applicationJson.toString())
            Urls.setUrl(builder, url)
            val response = PreparedCall(builder, httpClient).execute()
            // Keeps the response alongside the text so a decoding failure can carry both to the
            // error recovery below.
            response to CollectionUtils.readText(response, TextEncodings.standard)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decode(ApiResponse.serializer(ApiErrorInfo.serializer()), text)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped; anything else keeps its type and skips
                // the fallback chain.
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer an error reported by the server over the raw decoding failure
            val apiError = try {
                // A failure while reading the error body counts as no server error, so the chain
                // falls through to httpError.
                parseError(error.body)
            } catch (e: Throwable) {
                null
            }
            // This block always throws, so recovery never produces a value and getOrThrow rethrows
            // the chosen error.
            throw if (apiError == null) {
                val httpError = try {
                    httpError(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                httpError ?: error
            } else {
                apiError
            }
        }.getOrThrow().data
        val firstShare = info.firstShare
        val secondShare = info.secondShare
        val thirdShare = info.thirdShare
        val fourthShare = info.fourthShare
        return OpenedAnswersSummary(
            info.count,
            StatEntry(FloatValue(firstShare), firstShare > 0.0f, 6),
            StatEntry(FloatValue(secondShare), secondShare > 0.0f, 6),
            StatEntry(FloatValue(thirdShare), thirdShare > 0.0f, 6),
            StatEntry(FloatValue(fourthShare), fourthShare > 0.0f, 6),
            info.extraCount
        )
    }

    /**
     * Issues a GET with no body, sends s as the query parameter with amount fixed at 1, and
     * returns the decoded value field.
     */
    suspend fun submitQuestion(s: String): Int {
        checkSource()
        val method = HttpMethod.Get
        val url = "https://api.service.example/question"
        return runCatching {
            if (!Checks.isConnected()) {
                throw NoConnectionException(url, null)
            }
            val httpClient = webClient()
            val builder = RequestSpec()
            builder.method = method
            builder.headers.put("Content-Type", MediaTypes.applicationJson.toString())
            Urls.setUrl(builder, url)
            Defaults4.parameter(builder, QueryKeys.query, s)
            Defaults4.parameter(builder, QueryKeys.amount, 1)
            RequestOptions.configure(builder, 1)
            val response = PreparedCall(builder, httpClient).execute()
            response to CollectionUtils.readText(response, TextEncodings.standard)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decode(QuestionResult.serializer(), text)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer an error reported by the server over the raw decoding failure
            val apiError = try {
                parseError(error.body)
            } catch (e: Throwable) {
                null
            }
            throw if (apiError == null) {
                val httpError = try {
                    httpError(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                httpError ?: error
            } else {
                apiError
            }
        }.getOrThrow().value
    }
}

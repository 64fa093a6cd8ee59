/*
 * Loads one page of cover questions for a token over HTTP and returns it as a Window2. A GET
 * request is built and sent, the body is read as text, then decoded as a paged list of
 * CoverQuestion. Each step runs inside one Result chain, so a failure at any step ends up thrown
 * by getOrThrow.
 */
package unnamed
import unnamed.ApiResponseDataList as QuestionPage
import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.client.statement.HttpStatement as PreparedRequest
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod as RequestMethod
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import unnamed.librarynames.readText
import unnamed.KtorClient
import unnamed.KtorClient as ApiRepository

// The page constructor proper, outside the loader where its named-form overload would shadow it.
private fun newCoverWindow(question: List<*>, page: Int, commentsCount: Int): Window2 =
    Window2(question, page, commentsCount)

class QuestionCoverLoader(
    val repository: KtorClient,
) : RemoteRequester() {
    override fun getRepository(): KtorClient = repository

    /**
     * The page in the named form loadQuestionCover builds it with: Window2 is a Java class, so the
     * named arguments go through this overload (question = items, page = offset,
     * commentsCount = limit).
     */
    private fun Window2(question: List<*>, page: Int, commentsCount: Int): Window2 =
        newCoverWindow(question, page, commentsCount)

    suspend fun loadQuestionCover(token: String): Window2 {
        // Runs before the Result chain, so anything it throws is not caught or remapped below.
        checkSource()
        val url = "https://api.quizapp.example/question/cover/$token"
        val method = RequestMethod.Get
        val output = runCatching {
            // When offline, this fails before any client or request is made.
            if (!isOnline()) {
                throw NoConnectionException(url, null)
            }
            val client = client()
            val builder = RequestBuilder()
            builder.method = method
            builder.headers.append(
                "Content-Type",
                ContentTypes.Json.toString(),
            )
            builder.url(url)
            // One retry, with the delay set on the next line.
            builder.retryTimes(1)
            builder.retryDelay(100)
            val response = PreparedRequest(builder, client).execute()
            // Keeps the response next to its body text so a decoding failure can still report
            // both.
            ObjectPair2(response, response.readText(TextCharsets.Default))
        }.mapCatching { pair ->
            val response = pair.first as ApiResponse
            val body = pair.second as String
            // Only decoding errors are wrapped, with the response and body kept. Other exceptions
            // pass through as they are.
            try {
                ApiRepository.defaultFormat.decode(
                    QuestionPage.serializer(CoverQuestion.serializer()),
                    body,
                )
            } catch (e: DecodingException) {
                throw ResponseParseException(response, body, e)
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the API's own error, then one built from the response
            val apiError = runCatching { RemoteRequester.parseError(error.body) }.getOrNull()
            // Failing to parse an API error is not fatal. Errors thrown while building either
            // fallback are dropped, and the original parse error is thrown last.
            if (apiError == null) {
                val httpError = runCatching { RemoteRequester.errorFromResponse(error.response, error.body) }.getOrNull()
                throw httpError ?: error
            }
            throw apiError
        }.getOrThrow()
        // A missing page becomes 0, and the comment count is always 0 here.
        return Window2(
            question = CollectionsKt2.converter.convert(output.items),
            page = output.page ?: 0,
            commentsCount = 0,
        )
    }
}

/*
 * Fetches a page of news items over Ktor and decodes them, then hands the Result to handleResult
 * with NewsMapper. The work runs as a Result chain. The request step fails fast when offline. The
 * decode step wraps serialization errors together with the response and body. The recovery step
 * replaces such parse errors with a server or HTTP error where one can be built.
 */
package unnamed
import unnamed.Group as Relation
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.http.ContentType.Application as MediaType
import kotlin.text.Charsets as TextCharset
import io.ktor.client.statement.bodyAsText as readText
import unnamed.ApiResponseDataList as ApiResponse
import unnamed.ApiQuestion as News
import unnamed.MessageMapper2.INSTANCE as NewsMapper

class NewsRepository(val dataSource: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = dataSource

    suspend fun fetchNews(
        lengthLike: Int,
        limitAccess: Int,
        type: Boolean
    ): Any? {
        checkSource()
        val method = HttpMethod.Get
        val result = runCatching {
            // When offline, the call fails before any request is built, and the exception carries
            // the endpoint.
            if (!isOnline()) {
                throw NoConnectionException("https://api.app.example/public/news", null)
            }
            val httpClient = client
            val builder = RequestBuilder()
            builder.method = method
            builder.headers.append("Content-Type", MediaType.Json.toString())
            builder.url("https://api.app.example/public/news")
            // Asks the server to embed the related image, tag, question-post, user and profile
            // records.
            builder.include(
                listOf(
                    Relation("image"),
                    Relation("tag"),
                    Relation("question-post"),
                    Relation("user"),
                    Relation("profile")
                )
            )
            // lengthLike sets the page and limitAccess sets the limit.
            builder.page(lengthLike)
            builder.limit(limitAccess)
            val response = HttpCall(builder, httpClient).execute()
            // The response is kept alongside the body so that a parse error can still report it.
            response to response.readText(TextCharset.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decode(ApiResponse.Companion.serializer(News.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization errors are wrapped; any other error fails the Result
                // unchanged.
                throw if (e is DecodingException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer the server's error payload, then an error built from the HTTP response
            val apiError = try {
                parseError(error.body)
            } catch (_: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val httpError = try {
                httpError(error.response, error.body)
            } catch (_: Throwable) {
                null
            }
            // If neither error can be built, the original parse error stands.
            throw httpError ?: error
        }

        return handleResult(result, NewsMapper)
    }
}

/*
 * Requests a page of news from the question news endpoint and hands the outcome to handleResult
 * with the news mapper. The first runCatching stage checks connectivity and sends a GET carrying
 * the follow flag, include list, start id and page size. The second stage decodes the body as a
 * list of news items. The third replaces a decoding failure with an error read from the body or
 * status, when one is available.
 */
package unnamed
import unnamed.Group as IncludeField
import unnamed.ApiQuestion as NewsResponse
import unnamed.MessageMapper2.INSTANCE as NewsResultMapper

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException

class NewsRepository2(val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client
    suspend fun fetchNews(id: Int, page: Int, follows: Boolean): Any {
        ensureReady()

        val result = runCatching {
            if (!isConnected()) {
                // An offline call fails here, before the request is built.
                throw NoConnectionException("https://api.service.example/question/news", null)
            }

            val response = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Get

                headers.append(
                    "Content-Type",
                    ContentType.Application.Json.toString()
                )

                url("https://api.service.example/question/news")

                // The following parameter is added only when follows is true, and its value is
                // always 0.
                if (follows) parameter(QueryParams.FOLLOWING, 0)
                include(
                    listOf(
                        IncludeField("image"),
                        IncludeField("tag"),
                        IncludeField("question-post"),
                        IncludeField("user"),
                        IncludeField("profile")
                    )
                )
                startAt(id)
                pageSize(page)
            }, getClient()).execute()

            val responseText = response.bodyAsText(Charsets.UTF_8)

            response to responseText
        }.mapCatching { (response, responseText) ->
            try {
                KtorClient.json.decodeFromString(
                    ApiResponseDataList.serializer(
                        NewsResponse.serializer()
                    ), responseText
                )
            } catch (e: SerializationException) {
                throw ResponseParseException(response, responseText, e)
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // parseError is tried before statusError. If both fail or return null, the
            // ResponseParseException itself is rethrown.
            throw runCatching { parseError(error.body) }.getOrNull()
                ?: runCatching { statusError(error.response, error.body) }.getOrNull()
                ?: error
        }

        // Both success and failure reach handleResult unchanged, with no empty-array shortcut.
        return handleResult(result, NewsResultMapper)
    }
}

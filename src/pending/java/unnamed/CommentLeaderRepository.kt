/*
 * Fetches the leader comment groups for a keyword over HTTP and turns them into LeaderGroup
 * values. A runCatching chain does the work in three stages: it checks connectivity and sends the
 * GET, then it decodes the body, and then it replaces a decoding failure with a server error when
 * one can be read. An empty JSON array comes back as an empty list. Any other success is mapped
 * comment by comment.
 */
package unnamed

import unnamed.Identifier as EntityId
import unnamed.KeyValuePair as LeaderGroup
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException

class CommentLeaderRepository(val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client
    suspend fun fetchLeaderComments(keyword: String): List<LeaderGroup> {
        ensureReady()
        val requestUrl = "https://api.service.example/question/comment/leader/$keyword"

        val result = runCatching {
            if (!isConnected()) {
                // Fails before any request is built, and carries the full URL with the keyword.
                throw NoConnectionException(requestUrl, null)
            }

            val response = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Get

                // Set Content-Type header
                headers.append(
                    "Content-Type",
                    ContentType.Application.Json.toString()
                )

                url(requestUrl)
            }, getClient()).execute()

            val responseText = response.bodyAsText(Charsets.UTF_8)

            response to responseText
        }.mapCatching { (response, responseText) ->
            try {
                KtorClient.json.decodeFromString(
                    ApiResponseDataList.serializer(
                        LeaderResponse.serializer()
                    ), responseText
                )
            } catch (e: SerializationException) {
                // Keeps the response and raw text so that the recovery step and the empty-array
                // check below can inspect them.
                throw ResponseParseException(response, responseText, e)
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Tries parseError first, then statusError, and throws whichever one yields an
            // exception. If both throw or return null, the original parse failure stays.
            throw runCatching { parseError(error.body) }.getOrNull()
                ?: runCatching { statusError(error.response, error.body) }.getOrNull()
                ?: error
        }

        // Return an empty list if the response is "[]" since that's valid JSON but doesn't
        // match our data class structure
        val failure = result.exceptionOrNull()
        // This only matches when neither parseError nor statusError produced an exception for the
        // body "[]".
        if (failure is ResponseParseException && failure.body == "[]") {
            return emptyList()
        }

        return result.getOrThrow().data.map { leader ->
            LeaderGroup(EntityId(leader.id), leader.comments.map { item ->
                val content = item.content
                // Null or blank content is stored as an empty string, so "  " becomes "".
                CommentEntry(
                    EntityId(item.id),
                    item.count,
                    if (content == null || content.isBlank()) "" else content
                )
            }.toImmutableList())
        }
    }
}

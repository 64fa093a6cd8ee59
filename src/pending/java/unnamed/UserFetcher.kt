/*
 * Posts two strings as a UserBody and returns the decoded RecordData's data wrapped in a
 * UserModel. A failed connectivity check throws RequestTimeoutException before sending, and a body
 * that fails deserialization becomes ResponseParseException, which recovery replaces with an API
 * or HTTP error when one can be built.
 */
package unnamed
import kotlinx.serialization.SerializationException
import unnamed.Connectivity as CoreChecks

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.http.HttpMethod

class UserFetcher(val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client

    suspend fun fetchUser(first: String, second: String): UserModel {
        prepareRequest()
        val method = HttpMethod.Post
        return runCatching {
            // No request is built or sent when the connectivity check fails.
            if (!CoreChecks.check()) {
                throw RequestTimeoutException("https://api.service.example/user", null)
            }
            val httpClient = getClient()
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.contentType(gx2.a)
            builder.url("https://api.service.example/user")
            builder.setBody(UserBody(first, second))
            val statement = HttpStatement(builder, httpClient)
            val response: HttpResponse = statement.execute()
            // The response is kept with the text so a parse failure can report both.
            Pair(response, response.bodyAsText(Charsets.UTF_8))
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(RecordData.serializer(), body)
            } catch (error: Throwable) {
                // Only serialization errors are wrapped; other decode failures pass through
                // unchanged.
                throw if (error is SerializationException) ResponseParseException(response, body, error) else error
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error parsed from the body, then one built from the response, else the original
            val parsed = try {
                parseApiError(error.body)
            } catch (ignored: Throwable) {
                null
            }
            // Failures inside either fallback are swallowed so they never hide the original error.
            throw parsed ?: (try {
                httpError(error.response, error.body)
            } catch (ignored: Throwable) {
                null
            }) ?: error
        }.map { UserModel(it.data) }.getOrThrow()
    }
}

/*
 * Calls the combine endpoints of the remote API through the RemoteRequester helpers. Start and
 * cancel run checkSource and then send a command for the given id. combine sends a GET with room
 * and user parameters, decodes the JSON body into an ApiResponse of CombineInfo, and hands the
 * Result to mapResult. A decoding failure is replaced by the server's error payload or an HTTP
 * status error when either can be parsed.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.Connectivity as y0a

class CombineApi(private val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client

    suspend fun startCombine(id: String) {
        checkSource()
        sendCommand("https://api.app.example/user/combine/start/$id")
    }

    suspend fun cancelCombine(id: String) {
        checkSource()
        sendCommand("https://api.app.example/user/combine/cancel/$id")
    }

    suspend fun combine(roomId: Int, userId: Int): Any? {
        checkSource()
        val result = runCatching {
            // When y0a.D() returns false, the request is never built; runCatching turns the thrown
            // NoConnectionException into a failed result.
            if (!y0a.D()) {
                throw NoConnectionException("https://api.app.example/user/combine", null)
            }
            val http = getClient()
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Get
            builder.contentType(ContentType.Application.Json)
            builder.url("https://api.app.example/user/combine")
            builder.roomIdParam(roomId)
            builder.userIdParam(userId)
            val response = HttpStatement(builder, http).execute()
            // The response travels with the body text so that a later parse failure can still
            // carry both.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(CombineInfo.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization failures become ResponseParseException. Other errors pass
                // through unchanged, and the recovery step below rethrows them.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // Prefer the server's error payload, then the HTTP status error
            val apiError = try {
                parseApiError(e.body)
            } catch (ignored: Throwable) {
                null
            }
            // Every path throws, so the result stays a failure. It uses the parsed API error if
            // there is one, then the parsed HTTP error, then the original exception. A failure
            // inside either parser falls through to the next option.
            throw apiError ?: (try {
                parseHttpError(e.response, e.body)
            } catch (ignored: Throwable) {
                null
            }) ?: e
        }
        // Both a success and a failure go through mapResult with the combine mapper.
        return mapResult(result, ResultMappers.combine)
    }
}

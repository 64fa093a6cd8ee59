/*
 * Fetches one page of user profiles for a stats circle as a GET request, then decodes the JSON
 * body into an API response of profile records. Network, request and decode failures travel
 * through a Result chain to toResult. A decode failure is replaced by a server error parsed from
 * the body, or by an HTTP error, when either can be built.
 */
package unnamed

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.Group as HiddenField
import unnamed.librarynames.offset

class UserProfileLoader(private val repository: KtorClient) : RemoteRequester() {

    override fun getRepository(): KtorClient = repository

    suspend fun fetchProfile(circle: StatsCircle, orderBy: String, limit: Int, offset: Int): Any? {
        checkSource()
        val fetched = runCatching {
            // Fails before any client is obtained when the network check reports no connection.
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.service.example/user", null)
            }
            val client = getClient()
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Get
            builder.headers.append("Content-Type", ContentType.Application.Json.toString())
            builder.url("https://api.service.example/user")
            // Only circles with ordinal 5, 6 or 9 are handled, and any other circle fails with
            // NoWhenBranchMatchedException, which runCatching captures.
            when (circle.ordinal) {
                5 -> builder.parameter(StatsQueryKeys.RECEIVED, 1)
                6 -> {
                    builder.parameter(StatsQueryKeys.GIVEN, 1)
                    builder.parameter(StatsQueryKeys.ADMIRATIONS, 1)
                }
                9 -> builder.parameter(StatsQueryKeys.GIVEN, 1)
                else -> throw NoWhenBranchMatchedException()
            }
            builder.parameter(StatsQueryKeys.ORDER_BY, orderBy)
            builder.limit(limit)
            builder.offset(offset)
            builder.hiddenFields(listOf(HiddenField("profile")))
            val response = HttpStatement(builder, client).execute()
            // The response is kept alongside its body so that both can go into the parse exception
            // if decoding fails.
            response to response.bodyAsText(Charsets.UTF_8)
        }
        val decoded = fetched.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(ProfileRecord.serializer()), body)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, body, e)
            }
        }
        // An unparsable body is reported as the server's error when one can be read from it.
        val result = decoded.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // A failure while parsing the error body is swallowed so that the next fallback is
            // tried.
            val apiError = try {
                parseApiError(error.body)
            } catch (t: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val fallback = try {
                httpError(error.response, error.body)
            } catch (t: Throwable) {
                null
            }
            // If neither a server error nor an HTTP error can be built, the original parse
            // exception is rethrown.
            throw fallback ?: error
        }
        return toResult(result, ProfileResponseMapper)
    }
}

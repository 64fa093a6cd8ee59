/*
 * Requests the maybe-friends list with optional paging after a connectivity check and decodes the
 * JSON body into a list response of MaybeFriend items. Failures move through a Result chain.
 * Network errors pass through unchanged. A decoding error becomes a ResponseParseException, which
 * is then replaced by an error parsed from the body or, failing that, one built from the HTTP
 * response. toResult turns the final Result into the returned value.
 */
package unnamed
import unnamed.ApiResponseDataList as ListResponse
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as DecodingException
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.Connectivity as StatusChecks
import io.ktor.client.request.HttpRequestBuilder as CallBuilder
import unnamed.NetworkRequestBuilderScope as BuilderExtensionsKt

class MaybeFriendsRequest(
    private val converter: KtorClient,
) : RemoteRequester() {
    override fun getRepository(): KtorClient = converter

    suspend fun fetchMaybeFriends(page: Int?, perPage: Int?) = run {
        checkSource()
        val method = RequestMethod.query
        val result = runCatching {
            // When there is no connection, the request fails at once inside runCatching, so the
            // exception ends up in the Result instead of escaping.
            if (!StatusChecks.isConnected()) {
                throw NoConnectionException("https://api.service.example/user/maybe-friends", null)
            }
            val client = getClient()
            val builder = CallBuilder()
            builder.method = method
            builder.headers.append("Content-Type", ContentTypes.json.toString())
            RequestUrls.setUrl(builder, "https://api.service.example/user/maybe-friends")
            BuilderExtensionsKt.setGroupsList(builder, listOf(Group("profile")))
            // A null page or perPage leaves that parameter off the request entirely.
            page?.let { BuilderExtensionsKt.setPage(builder, it) }
            perPage?.let { BuilderExtensionsKt.setPerPage(builder, it) }
            val response = HttpCall(builder, client).execute()
            // The response is kept with the body text so that a later parse failure can report
            // both.
            response to SuspendUtils.readText(response, TextCharsets.primary)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decode(ListResponse.serializer(MaybeFriend.serializer()), body)
            } catch (e: DecodingException) {
                throw ResponseParseException(response, body, e)
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error parsed from the body, then one built from the response.
            var parsed: Throwable? = null
            try {
                parsed = parseError(error.body)
            } catch (_: Throwable) {
            }
            if (parsed != null) throw parsed
            var failure: Throwable? = null
            try {
                failure = httpError(error.response, error.body)
            } catch (_: Throwable) {
            }
            // If both fallbacks return null or throw, the original parse exception is rethrown.
            throw failure ?: error
        }
        toResult(result, ResultTransforms.friendsResult)
    }
}

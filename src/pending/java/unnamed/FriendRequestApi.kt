/*
 * Calls the friend-request endpoints of a remote service through the HTTP client from getClient.
 * makeFriendRequest and getFriendRequestInfo follow one pipeline: check the source, fail with an
 * offline exception when not online, send the request, read the body as text, decode it, and on a
 * decoding failure try to replace it with a server error parsed from the body or response.
 * acceptFriendRequest goes through requestSilently instead and then resets StateHolder.
 */
package unnamed
import unnamed.Group as GroupType

import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as OfflineException

class FriendRequestApi(
    val api: KtorClient
) : RemoteRequester() {

    /**
     * Returns api whenever the base class asks for its repository.
     */
    override fun getRepository(): KtorClient = api

    /** The requester's HTTP client, as the calls below read it. */
    fun client(): io.ktor.client.HttpClient = getClient()

    // Make a friend request
    suspend fun makeFriendRequest(fromUserId: Int, toUserId: Int) = run {
        checkSource()
        val requestUrl = "https://api.service.example/user/make-friend-request"
        // The offline exception and any transport failure become a failed Result here;
        // recoverCatching rethrows them unchanged because they are not ResponseParseException.
        runCatching {
            if (!isOnline()) {
                throw OfflineException(requestUrl, null)
            }
            val response = client().post {
                contentType(ContentType.Application.Json)
                url(requestUrl)
                setBody(UserRequestPayload(toUserId, fromUserId))
            }
            // Keeping the response with its text lets a decoding failure report both.
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                // Decodes an ApiResponse wrapping FriendRequestResponse; on success the function
                // returns its data.result.
                KtorClient.json.decodeFromString(
                    ApiResponse.serializer(FriendRequestResponse.serializer()),
                    body
                )
            } catch (e: Throwable) {
                // Only serialization failures are wrapped; any other error passes through as it
                // is.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Fallback order: an error parsed from the body, then one built from the response,
            // then the original parse failure; whichever is thrown surfaces from getOrThrow.
            throw runCatching { parseErrorBody(error.body) }.getOrNull()
                ?: runCatching { errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow().data.result
    }

    // Accept a friend request by token
    suspend fun acceptFriendRequest(token: String) {
        checkSource()
        val url = "https://api.service.example/user/accept-friend-request?token=$token"
        // StateHolder is reset only if this call returns rather than throws.
        requestSilently(url)
        StateHolder.resetState()
    }

    // Get friend request info by token
    suspend fun getFriendRequestInfo(token: String) = try {
        // Because this runs inside the try, any ApiError thrown by checkSource is mapped by the
        // catch too.
        checkSource()
        val requestUrl = "https://api.service.example/user/friend-request-info?token=$token"
        runCatching {
            if (!isOnline()) {
                throw OfflineException(requestUrl, null)
            }
            val response = client().get {
                contentType(ContentType.Application.Json)
                url(requestUrl)
                withGroups(
                    listOf(
                        GroupType("profile"),
                        GroupType("attribute-values"),
                        GroupType("comments-count"),
                        GroupType("subscription"),
                        GroupType("forbid-answer-results"),
                        GroupType("blocked")
                    )
                )
            }
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                // The body decodes straight to FriendRequestInfoResponse, whose data goes to
                // extractFriendRequestInfo.
                KtorClient.json.decodeFromString(FriendRequestInfoResponse.serializer(), body)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // If this fallback yields an ApiError, it reaches the catch below and its code is
            // mapped.
            throw runCatching { parseErrorBody(error.body) }.getOrNull()
                ?: runCatching { errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow().let { extractFriendRequestInfo(it.data) }
    } catch (e: ApiError) {
        // Server error codes are mapped to dedicated exceptions
        when (e.code) {
            // Codes 21 to 24 become dedicated exceptions; every other ApiError is rethrown as
            // it is.
            21 -> throw FriendRequestCode21Exception()
            23 -> throw FriendRequestCode23Exception()
            22 -> throw FriendRequestCode22Exception()
            24 -> throw FriendRequestCode24Exception()
            else -> throw e
        }
    }
}

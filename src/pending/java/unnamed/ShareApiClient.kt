/*
 * Sends share requests through the RemoteRequester helpers and mirrors block and unblock calls
 * into the local block list. setConfig differs from the others: it resolves a token and runs a
 * collector instead of issuing a single request.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Wraps the share endpoints; every request method calls checkSource() first and builds its URL
 * by plain string concatenation of the path arguments.
 */
internal class ShareApiClient(
    private val tokenSource: UserDataRepository,
    private val httpClient: PageRepository,
    val userRepository: DebateVoteDao,

    private val sessionStore: UserSubscriptionRepository,

    private val blockList: ShareBlockedDao,

    private val shareRepository: CommentActions,
    private val json: KtorClient
) : RemoteRequester() {

    override fun getRepository(): KtorClient = json

    suspend fun setConfig(config: ConfigData): ConfigData {
        val token = tokenSource.resolveDisplayName()
        // coroutineScope waits for everything the collector launches, so setConfig returns the
        // same config object only after that work ends.
        coroutineScope { ShareApiCollector(config, this@ShareApiClient, token, null).run(this) }
        return config
    }

    /**
     * address2 becomes an optional share-token header, city is sent as the page index and state as
     * the page size, and the envelope is then converted by the canShare mapper.
     */
    suspend fun canShare(extras: DeeplinkType, userName: String, address2: String, city: Int, state: Int): Any? {
        checkSource()
        val result = safeApiCall<ShareEnvelope<ShareEligibility>>(
            "https://api.share-service.example/user/can-share/" + extras.pathSegment() + "/" + userName
        ) {
            includeField("profile")
            // The optional header is only sent when a value is given
            if (!address2.isBlank()) {
                addHeader(HeaderKeys.SHARE_TOKEN, address2)
            }
            pageIndex(city)
            pageSize(state)
        }
        return mapResult(result, ResponseMappers.canShare)
    }

    suspend fun createShare(userName: String, resales: Boolean, clonedClassUsers: List<String>, cardNumber: String) {
        checkSource()
        requestSilently("https://api.share-service.example/user/share",
                                   body = ShareFetchParams(clonedClassUsers, resales, userName, cardNumber))
    }
    suspend fun blockUser(
        targetUser: String) {
        checkSource()
        requestQuietly("https://api.share-service.example/user/share/block-user/" + targetUser)
        // The local block list is changed only after the request call has returned.
        blockList.blockUser(targetUser)
    }
    suspend fun markViewed(userName: String) {
        checkSource()
        requestWithCallback("https://api.share-service.example/user/share/" + userName + "/mark-viewed")
    }
    suspend fun unblockUser(
        targetUser: String) {
        checkSource()
        requestQuietly("https://api.share-service.example/user/share/unblock-user/" + targetUser)
        // This follows the same order as blockUser: the request goes first, then the local
        // unblock.
        blockList.unblockUser(targetUser)
    }
}

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

/**
 * The comments' remote source (the graph caches it under the CommentDataSource key): requests go
 * through the app's KtorClient; the session, the comment store and the user-relation and
 * share-block tables are the ones the graph hands in.
 */
class PageLoader3(
    val session: UserDataRepository,
    val commentStore: CommentActions,
    val userRepository: UserSubscriptionRepository,
    val blockRepository: ShareBlockedDao,
    private val client: KtorClient
) : RemoteRequester() {
    override fun getRepository(): KtorClient = client

    fun beginLoad() = checkSource()

    fun client(): HttpClient = getClient()

    fun toHttpError(response: HttpResponse, body: String): ApiErrorInfo = errorFromResponse(response, body)

    fun toResource(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 = toPage(body, itemFilter)
}

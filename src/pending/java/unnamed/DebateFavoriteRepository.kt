package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DebateQuestionQuery as DebateRequest

class DebateFavoriteRepository(
    val api: DebateVoteDao,
    val favoriteStore: PageRepository,
    val questionApi: CommentActions,
    val scope: KtorClient
) : RemoteRequester() {

    override fun getRepository(): KtorClient = scope

    suspend fun refuseDebate(id: String) {
        // Every remote call checks the source before building its URL.
        checkSource()
        val url = "https://backend.debate-service.example/question/debate/$id/refuse"
        // Refuse and start use the silent request, so no callback follows.
        requestSilently(url)
    }

    suspend fun startDebate(id: String) {
        checkSource()
        val url = "https://backend.debate-service.example/question/debate/$id/start"
        requestSilently(url)
    }

    suspend fun addToFavorite(debateId: String) {
        checkSource()
        val url = "https://backend.debate-service.example/question/debate/$debateId/add-to-favorite"
        requestWithCallback(url)
        // Local pages are refreshed only after the request returns, so a thrown error leaves them
        // unchanged.
        favoriteStore.refreshPages(debateId, true)
    }

    suspend fun removeFromFavorite(debateId: String) {
        checkSource()
        val url = "https://backend.debate-service.example/question/debate/$debateId/remove-from-favorite"
        requestWithCallback(url)
        favoriteStore.refreshPages(debateId, false)
    }

    /**
     * The debate's favourite flag as the local favourites table holds it, re-read on each change
     * (favoriteStore.loadPages; DataSourceLoader reads the same flow and starts it at the
     * debate's isFavorite, as DefaultFeedComponent does).
     */
    fun observeFavorite(debateId: String): Flow<Any?> = favoriteStore.loadPages(debateId)

    suspend fun sendRequest(page: RawPage) {
        // Goes straight to the comment API with no source check.
        questionApi.submitComment(page)
    }

    suspend fun runBlockWith(pageIndex: Int, pageSize: Int, request: DebateRequest): Any? {
        return coroutineScope { DebateQuestionFetch(this@DebateFavoriteRepository, request, pageIndex, pageSize).fetch(this) }
    }

    companion object {
        // sendRequest in the form a state machine calls, with its own continuation.
        fun sendRequest(repository: DebateFavoriteRepository, page: RawPage, continuation: Continuation<Any?>): Any? =
            repository::sendRequest.startCoroutineUninterceptedOrReturn(page, continuation)

        // sendRequest in the static form ApplyFilterTask calls from its own suspend body.
        // (Its JVM signature would clash with the one above, hence the JVM name.)
        @JvmName("sendRequestSuspending")
        suspend fun sendRequest(repository: DebateFavoriteRepository, page: RawPage) = repository.sendRequest(page)
    }
}

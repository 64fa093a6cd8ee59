/*
 * Calls the question endpoints through the RemoteRequester base. Marking a question deleted posts
 * a status transition and then adds its id to stateHolder.deletedIds. Fetching issues a GET for
 * one page with related resources included and maps the decoded payload to QuestionItem rows.
 * checkSession runs ahead of each request and outside the runCatching chain, so its failures reach
 * the caller directly.
 */
package unnamed
import unnamed.ApiResponseDataList as PagedResponse
import unnamed.TextCharsets as Encodings
import unnamed.Group as Relation

import unnamed.Window2 as CoroutineResult
import io.ktor.client.statement.HttpStatement as PreparedRequest
import kotlinx.serialization.SerializationException as DecodeException
import io.ktor.http.HttpMethod as RequestMethod
import unnamed.RequestTimeoutException as OfflineException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.bodyAsText as readText
import unnamed.KtorClient as ApiRepository
import unnamed.KtorClient

/**
 * ## Questions 画面での処理
 */
internal class QuestionRepository3(
    val stateHolder: StateHolder,
    val dataSource: KtorClient
) : RemoteRequester() {
    override fun getRepository(): KtorClient = dataSource

    /**
     * ## 質問を削除済みに設定します
     *
     */
    suspend fun markQuestionDeleted(id: String) {
        // The transition is sent first, so a failed request throws before the id is recorded
        // locally.
        makeTransition(id, "to_deleted")
        val deletedIds = stateHolder.deletedIds
        // Retries until compareAndSet succeeds, so an update by another writer between the read
        // and the swap is not lost; the stored value is the result of current.add.
        while (true) {
            val current = deletedIds.value
            if (deletedIds.compareAndSet(current, current.add(Identifier(id)))) break
        }
    }

    /**
     * ## 質問を取得します
     *
     */
    suspend fun fetchQuestion(
        page: Int,
        fetchLimit: Int,
    ): CoroutineResult {
        checkSession()
        val method = RequestMethod.Get
        val result = kotlin.runCatching {
            // Thrown inside runCatching, so it flows through the chain and getOrThrow rethrows it
            // unchanged.
            if (!isNetworkAvailable()) {
                throw OfflineException("https://api.app.example/question", null)
            }
            val client = getClient()
            val builder = RequestBuilder()
            builder.method = method
            builder.headers.append("Content-Type", ContentTypes.json.toString())
            builder.setUrl("https://api.app.example/question")
            // Runs before QueryOptions.defaults is read; copy sets includeDetails on a new value
            // and leaves the shared defaults as they are.
            ensureQueryDefaults()
            QueryOptions.defaults.copy(includeDetails = true).applyTo(builder)
            builder.includes(
                listOf(
                    Relation("question-post"),
                    Relation("image"),
                    Relation("tag"),
                    Relation("question-post"),
                    Relation("answer"),
                    Relation("question-statistics"),
                )
            )
            builder.limit(fetchLimit)
            builder.page(page)
            val response = PreparedRequest(builder, client).execute()
            // The response travels with its body so that decode failures can build errors from
            // both.
            response to response.readText(Encodings.utf8)
        }.mapCatching { (response, body) ->
            try {
                ApiRepository.parser.decode(PagedResponse.serializer(QuestionPayload.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped; any other failure passes on as it is.
                throw if (e is DecodeException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { e ->
            // デコード失敗時はサーバーのエラーに変換する
            if (e !is ResponseParseException) throw e
            // Tried in order: an API error parsed from the body, then an error from the HTTP
            // response. A parser that itself fails counts as no result, and when neither gives
            // one, the ResponseParseException is thrown.
            val apiError = try {
                parseApiError(e.body)
            } catch (_: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val httpError = try {
                httpErrorFor(e.response, e.body)
            } catch (_: Throwable) {
                null
            }
            throw httpError ?: e
        }.getOrThrow()

        fun InputImage.convert(): QuestionItem {
            // A private question gets -1 as the last argument, and any other visibility gets 0.
            return QuestionItem(
                questionId(),
                this,
                status(),
                if (visibility() == CircleType.PRIVATE) -1 else 0
            )
        }

        // A missing totalCount becomes 0, and the third field is always 0.
        return CoroutineResult(
            QuestionConverter.toQuestions(result.questions).map { question ->
                question.convert()
            },
            result.totalCount ?: 0,
            0
        )
    }

    /**
     * ## 質問のステータスを変更します
     *
     * 指定の `id` の質問のステータスを変更する
     */
    suspend fun makeTransition(
        id: String,
        nextState: String,
    ) {
        checkSession()
        sendRequest("https://api.app.example/question/$id/make-transition") {
            ListSelectionCollector2(nextState)
        }
    }

    // The requester's steps under the names this source calls them by: the source check, the HTTP
    // status error parser and a POST whose response is only checked for an error.
    fun checkSession() = checkSource()

    fun httpErrorFor(response: io.ktor.client.statement.HttpResponse, body: String): ApiErrorInfo =
        errorFromResponse(response, body)

    suspend fun sendRequest(url: String, block: NetworkRequestBuilderScope.() -> Unit = {}) =
        requestSilently(url, block)
}

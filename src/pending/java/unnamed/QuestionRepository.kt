package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.coroutineScope
import unnamed.QuestionsSearchParams as QuestionSearchParams

/**
 * The remote question source the graph hands out under the QuestionIgnoreDataSource key: one
 * question by id, and ignoring a question. The request bodies are QuestionFetcher and
 * IgnoreQuestionAction.
 */
class QuestionRepository(private val api: KtorClient) : RemoteRequester() {

    override fun getRepository(): KtorClient = api

    // The request helpers' names in QuestionFetcher and IgnoreQuestionAction.
    fun ensureReady() = checkSource()
    fun client(): HttpClient = getClient()
    fun source(): HttpClient = getClient()
    // QuestionLoader's first call, the check every source runs before a request (PageLoader3.beginLoad).
    fun markLoading() = checkSource()
    suspend fun send(url: String) = requestSilently(url)

    /** GET question/{id}; the question's syncs finish before it is returned. */
    suspend fun getQuestion(questionId: String, params: QuestionSearchParams): Question =
        coroutineScope { QuestionFetcher(this@QuestionRepository, questionId, params)(this) }

    /** POST question/{id}/ignore, then the id joins the shared set of ignored questions. */
    suspend fun ignoreQuestion(questionId: String) =
        coroutineScope { IgnoreQuestionAction(this@QuestionRepository, questionId)(this) }
}

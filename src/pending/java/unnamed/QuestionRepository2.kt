/*
 * Wraps the question endpoints: answering, excluding and including questions, loading circles, and
 * paged question searches. Each write keeps local state in step after its request, through the
 * shared AnsweredQuestions and PendingAnswers id sets and the block flag in excludeStore. Page
 * loads run QuestionFetchLambda inside coroutineScope, so anything it launches finishes before the
 * page is returned.
 */
package unnamed

import unnamed.Identifier as EntityId
import io.ktor.client.request.setBody
import java.util.ArrayList
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Question calls go through RemoteRequester; each request is preceded by checkSource().
 */
class QuestionRepository2(
    val client: UserDataRepository,
    val answerSink: TokenRefresher,
    val config: PreferenceApi,
    val excludeStore: UserQuestionBlockDao,
    val json: KtorClient
) : RemoteRequester(), SearchService {
    override fun getRepository(): KtorClient = json

    /**
     * For example, with excluded=false and notify=true, a non-Empty code posts an AnswerRequest,
     * adds the id to AnsweredQuestions, calls refresh and removes the id from PendingAnswers; the
     * Empty code does only the first two steps.
     */
    suspend fun submitAnswer(
        questionId: String,
        answers: ArrayList<SingleQuestion.AnswerParams>,
        excluded: Boolean,
        notify: Boolean
    ) {
        val quizCode = client.resolveDisplayName()
        // With the "Empty" code the answer goes to the public endpoint
        val skipQuiz = quizCode == EntityId.Empty
        if (!skipQuiz) {
            checkSource()
            requestSilently("https://api.app.example/question/$questionId/answer") {
                setBody(AnswerRequest(answers, notify))
            }
        } else {
            checkSource()
            requestSilently("https://api.app.example/public/answer") {
                // The public endpoint gets only the bare answer list, without the notify flag.
                setBody(answers)
            }
        }
        if (!excluded) {
            AnsweredQuestions.ids.update { it.add(EntityId(questionId)) }
        }
        // Returning here means an Empty code never triggers a refresh and leaves the id in
        // PendingAnswers.
        if (skipQuiz) {
            return
        }
        if (notify) {
            answerSink.refresh()
        }
        PendingAnswers.ids.update { it.remove(EntityId(questionId)) }
    }

    suspend fun fetchCircle(): List<Circle> {
        checkSource()
        // getOrThrow rethrows a failed request instead of returning a list.
        return getRequest<ApiResponse<List<Circle>>>("https://api.app.example/constants/circle")
            .map { it.data }
            .getOrThrow()
    }

    suspend fun fetchQuestion() {
        checkSource()
        plainRequest("https://api.app.example/question/answer")
        // The answered set is cleared only after the request has returned.
        AnsweredQuestions.ids.value = persistentSetOf()
    }

    suspend fun excludeQuestion(questionId: String) {
        checkSource()
        requestQuietly("https://api.app.example/user/$questionId/exclude-questions")
        // The local block flag changes only after the remote call; includeQuestion clears it the
        // same way.
        excludeStore.setBlocked(questionId, true)
    }

    suspend fun runWithArg(tagId: String, block: QuestionsSearchParams) = coroutineScope {
        loadQuestions(tagId, block)
    }

    /**
     * coroutineScope suspends until every coroutine launched in it, such as the item saves, has
     * finished.
     */
    suspend fun runWithIndex(index: Int, count: Int, block: QuestionsSearchParams) = coroutineScope {
        loadQuestionPage(block, index, count)
    }

    // One page of questions through QuestionFetchLambda, in the caller's scope (its item saves
    // are launched there), as DebateFavoriteRepository.runBlockWith runs DebateQuestionFetch.
    private suspend fun kotlinx.coroutines.CoroutineScope.loadQuestionPage(params: QuestionsSearchParams, index: Int, count: Int) =
        QuestionFetchLambda(this@QuestionRepository2, params, index, count).invoke(this)

    suspend fun includeQuestion(questionId: String) {
        checkSource()
        requestQuietly("https://api.app.example/user/$questionId/include-questions")
        excludeStore.setBlocked(questionId, false)
    }

    /**
     * One page (index, count) with the search params as ScreenStateMapper reads it (items,
     * totalCount, pageCount): runWithIndex's page (items, total, perPage) as a PageResult.
     */
    suspend fun loadPage(page: Int, size: Int, filter: QuestionsSearchParams): PageResult {
        val result = runWithIndex(page, size, filter)
        return PageResult(result.items, result.offset, result.limit)
    }
}

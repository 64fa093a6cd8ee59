/*
 * Fetches polls, questions, analysis and answers from a backend over Ktor, and ends polls. Each
 * fetch builds a GET request after an online check, reads the body as UTF-8 text and decodes it as
 * JSON into a typed result. A decode failure is wrapped with its response and body, then swapped
 * for whatever the base class's payload or error parsers can make of that body. fetchPolls also
 * writes each returned item's progress to the progress store, and endPoll marks the poll completed
 * there after its request. The HTTP client, isOnline and the error parsers come from
 * RemoteRequester, which reaches the client wrapper through getRepository.
 */
package unnamed

import unnamed.ApiResponse
import unnamed.ApiResponse as DataResponse
import unnamed.Window2 as CoroutineResult

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.ChannelMetadata as ChannelItem
import unnamed.Group as QuestionType

/**
 * Owns two collaborators: the progress store that poll fetches and endPoll write to, and the
 * client wrapper that RemoteRequester uses for requests.
 */
class ConversationService(
    private val progressRepository: ProgressRepository,
    val repository: KtorClient
) : RemoteRequester() {
    /**
     * Returns the constructor's wrapper, so the base class's request machinery works against the
     * client this service was built with.
     */
    override fun getRepository(): KtorClient = repository

    // ConversationFetchBlock's name for baseUrl, the check it runs before choosing the poll URL.
    fun apiConfig() = baseUrl()

    // The progress store, under the name ConversationFetchBlock reads it by.
    val progress: ProgressRepository
        get() = progressRepository

    /**
     * Returns one page of mapped polls and, before returning, saves progress for every item on
     * that page, so callers reading the store afterwards see this page's values.
     */
    suspend fun fetchPolls(
        type: String,
        isProbe: Boolean,
        page: Int,
        perPage: Int
    ): CoroutineResult {
        // /poll or /public/poll
        val path = if (type == "Empty") {
            // Only the exact string "Empty" selects the public route; any other value, "empty"
            // included, takes the /poll route.
            baseUrl()
            "https://backend.example/public/poll"
        } else {
            baseUrl()
            "https://backend.example/poll"
        }
        val result =
            this.runCatching {
                // When offline, no request is built. The exception carries the URL and no cause,
                // becomes the Result's failure, skips mapCatching, and recoverCatching rethrows it
                // unchanged because it is not a ResponseParseException.
                if (!isOnline()) throw MissingUrlException(path, null)

                val request = HttpRequestBuilder()
                request.method = HttpMethod.Get
                request.contentType(ContentType.Application.Json)
                request.url(path)
                // The probe parameter is sent with value 0 only when isProbe is true; otherwise it
                // is left out entirely.
                if (isProbe)
                    request.parameter(ApiParams.PROBE, 0)
                request.page(page)
                request.perPage(perPage)

                // Waiting for a response (it's suspend inside)
                val response = HttpStatement(request, client).execute()
                // The response stays paired with its text so that a later decode failure can carry
                // both to the error parsers.
                response to response.bodyAsText(Charsets.UTF_8)
            }
                .mapCatching { (response, responseText) ->
                    try {
                        // With the default Json configuration, unknown keys or a mismatched shape
                        // raise SerializationException, which is the only exception converted
                        // here.
                        Json.decodeFromString<ApiResponse<AnswerPayload>>(responseText)
                    } catch (e: SerializationException) {
                        // Exceptions other than SerializationException pass through mapCatching as
                        // ordinary failures and are rethrown by the else branch below.
                        throw ResponseParseException(response, responseText, e)
                    }
                }.recoverCatching {
                    // if API error
                    if (it is ResponseParseException) {
                        // The parsers run in a fixed order: first try reading the body as a server
                        // payload, then as a typed error for this response, and if both fail,
                        // rethrow the original ResponseParseException. Failures inside either parser are
                        // swallowed by runCatching, so a malformed body never hides the first
                        // error.
                        val unknownPayload = runCatching { parseResponseBody(it.body) }.getOrNull()
                        if (unknownPayload != null) throw unknownPayload

                        val typedError = runCatching{ parseError(it.response, it.body) }.getOrNull()
                        // If parseError throws or returns null, the original
                        // ResponseParseException is rethrown, so a failure here never loses the
                        // decode error.
                        throw typedError ?: it
                    } else{
                        throw it
                    }
                }

        val pageResult = result.toPage { it.problems.mapToDependencies().toQuestions() }
        // Progress is keyed by the item's key together with the request type. Only status Finished
        // sets isCompleted, so an item at current 3 of total 10 in any other status is saved as
        // not completed.
        pageResult.items.map { item ->
            val hash = item.key
            val isCompleted = item.status == ProgressStatus.Finished
            val total = item.total
            val current = item.current
            val synced = item.synced
            progressRepository.saveProgress(current, total, hash, type, isCompleted, synced)
        }
        return pageResult
    }

    // /poll/{pollId}/end
    // /public/poll/{pollId}/end
    suspend fun endPoll(pollId: String, type: String) {
        // Uses the same "Empty" rule as fetchPolls to choose between the public and the /poll end
        // route.
        val path = if (type == "Empty") {
            baseUrl()
            "https://backend.example/public/poll/$pollId/end"
        } else {
            baseUrl()
            "https://backend.example/poll/$pollId/end"
        }
        requestSilently(path)
        // Runs only after requestSilently returns. If that call throws, the poll is not marked
        // completed locally.
        progressRepository.markCompleted(pollId)
    }

    /**
     * On the public route the poll id goes into the path. On the other route it is sent as a query
     * parameter to /question.
     */
    suspend fun fetchQuestions(
        pollId: String,
        type: String,
        page: Int,
        perPage: Int
    ): CoroutineResult {
        // /public/poll/{pollId}/questions or /question
        val path = if (type == "Empty") {
            baseUrl()
            "https://backend.example/public/poll/$pollId/questions"
        } else {
            baseUrl()
            "https://backend.example/question"
        }
        val result =
            this.runCatching {
                if (!isOnline()) throw MissingUrlException(path, null)

                val request = HttpRequestBuilder()
                request.method = HttpMethod.Get
                request.contentType(ContentType.Application.Json)
                request.url(path)
                // Every call asks for the same five question groups, whatever the poll type.
                request.questionTypes(
                    listOf(
                        QuestionType("image"),
                        QuestionType("animation"),
                        QuestionType("question-post"),
                        QuestionType("answer"),
                        QuestionType("question-selection")
                    )
                )

                // Add PollId if any
                if (type != "Empty")
                    // Only for the non-public route; for the public route the id is already in the
                    // path, so it is not repeated.
                    request.parameter(ApiParams.POLL_ID, pollId)

                request.page(page)
                request.perPage(perPage)

                // Waiting for a response (it's suspend inside)
                val response = HttpStatement(request, client).execute()
                response to response.bodyAsText(Charsets.UTF_8)
            }
                .mapCatching { (response, responseText) ->
                    try {
                        Json.decodeFromString<ApiResponse<ApiQuestion>>(responseText)
                    } catch (e: SerializationException) {
                        throw ResponseParseException(response, responseText, e)
                    }
                }.recoverCatching {
                    // if API error
                    if (it is ResponseParseException) {
                        val unknownPayload = runCatching { parseResponseBody(it.body) }.getOrNull()
                        if (unknownPayload != null) throw unknownPayload

                        val typedError = runCatching{ parseError(it.response, it.body) }.getOrNull()
                        throw typedError ?: it
                    } else{
                        throw it
                    }
                }

        // Each decoded ApiQuestion is turned into a question by MessageMapper inside toPage, which
        // receives the whole Result, failures included.
        val pageResult = result.toPage { MessageMapper.toQuestion(it) }
        return pageResult
    }


    // /poll/{pollId}/analysis
    // /public/poll/{pollId}/analysis
    suspend fun fetchAnalysis(pollId: String, user: Boolean): AnswerPayload {
        val path = (if (user) "poll/" else "public/poll/") + pollId + "/analysis"
        baseUrl()
        val url = "https://backend.example/$path"

        val result =
            this.runCatching {
                if (!isOnline()) throw MissingUrlException(url, null)

                val request = HttpRequestBuilder()
                request.method = HttpMethod.Get
                request.contentType(ContentType.Application.Json)
                request.url(url)

                // Waiting for a response (it's suspend inside)
                val response = HttpStatement(request, client).execute()
                response to response.bodyAsText(Charsets.UTF_8)
            }
                .mapCatching { (response, responseText) ->
                    try {
                        // Decodes a PayloadWrapper directly rather than an ApiResponse, so the
                        // body shape differs from the paged endpoints.
                        Json.decodeFromString<PayloadWrapper>(responseText)
                    } catch (e: SerializationException) {
                        throw ResponseParseException(response, responseText, e)
                    }
                }.recoverCatching {
                    // if API error
                    if (it is ResponseParseException) {
                        val unknownPayload = runCatching { parseResponseBody(it.body) }.getOrNull()
                        if (unknownPayload != null) throw unknownPayload

                        val typedError = runCatching{ parseError(it.response, it.body) }.getOrNull()
                        throw typedError ?: it
                    } else{
                        throw it
                    }
                }
        // Any failure, including the offline exception or a parsed server error, is thrown to the
        // caller. fetchPolls instead hands its Result to toPage.
        return result.map { it.payload }.getOrThrow()
    }

    // /poll/{pollId}/answers
    // /public/poll/{pollId}/answers
    suspend fun fetchAnswers(pollId: String, type: String): List<ChannelItem> {
        // The "Empty" type selects the public answers route, and any other value selects /poll.
        val path = if (type == "Empty") {
            baseUrl()
            "https://backend.example/public/poll/$pollId/answers"
        } else {
            baseUrl()
            "https://backend.example/poll/$pollId/answers"
        }

        val result =
            this.runCatching {
                if (!isOnline()) throw MissingUrlException(path, null)

                val request = HttpRequestBuilder()
                request.method = HttpMethod.Get
                request.contentType(ContentType.Application.Json)
                request.url(path)

                // Waiting for a response (it's suspend inside)
                val response = HttpStatement(request, client).execute()
                response to response.bodyAsText(Charsets.UTF_8)
            }
                .mapCatching { (response, responseText) ->
                    try {
                        // DataResponse is ApiResponse under another name. Its data here is a list
                        // of Channel.
                        Json.decodeFromString<DataResponse<List<Channel>>>(responseText)
                    } catch (e: SerializationException) {
                        throw ResponseParseException(response, responseText, e)
                    }
                }.recoverCatching {
                    // if API error
                    if (it is ResponseParseException) {
                        val unknownPayload = runCatching { parseResponseBody(it.body) }.getOrNull()
                        if (unknownPayload != null) throw unknownPayload

                        val typedError = runCatching{ parseError(it.response, it.body) }.getOrNull()
                        throw typedError ?: it
                    } else{
                        throw it
                    }
                }

        // Copies each Channel's title, tags and links into a ChannelItem in order. Empty data
        // yields an empty list, and failures are thrown.
        return result.map { allResult ->
            allResult.data.map { ChannelItem(it.title, it.tags, it.links) }
        }.getOrThrow()
    }
}

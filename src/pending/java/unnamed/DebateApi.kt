/*
 * Wraps four debate endpoints in suspend calls that build a Ktor request, decode the body text
 * with KtorClient.json into a response type, and map the result to domain objects. Each call runs
 * the same steps in order: the readiness gate, execute, read the body, then decode. Decoding
 * failures are wrapped in ResponseParseException so that one catch per call can turn them into a
 * parsed error. checkDebateRequest and fetchOppositeCommentTranslations also push the comments
 * they build into the CommentActions data source before returning. The last two members only
 * forward to requestSilently and checkDebateRequest.
 */
package unnamed
import kotlinx.serialization.SerializationException as SerializationFailure

import java.net.URLEncoder
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.client.statement.bodyAsText as readBodyText
import unnamed.TextPayload3 as AcceptPayload
import unnamed.WrappedString as LinkPayload
import unnamed.AppAuthentication as DebateRequest

/**
 * Client for the debate endpoints. Every call runs checkSource first, throws
 * RequestTimeoutException when isReady() is false, and rethrows ResponseParseException as an error
 * parsed from the body when possible.
 */
class DebateApi(
    private val dataSource: CommentActions,
    val json: KtorClient
) : RemoteRequester() {
    /**
     * Returns the json constructor property, which is typed as a KtorClient and not as a codec;
     * the decoding below goes through KtorClient.json rather than this instance.
     */
    override fun getRepository(): KtorClient = json

    /**
     * Looks up a debate request by token and returns the optional request, the built comment and
     * its one translation, storing the comment on the way.
     */
    suspend fun checkDebateRequest(token: String): CommentSources {
        this.checkSource()
        // The token is URL-encoded as UTF-8, so characters such as '&' or '=' in it become %26 and
        // %3D and cannot add or split query parameters.
        val fullUrl = "https://api.debate-app.example/question/debate/check-request?token=" +
            URLEncoder.encode(token, "UTF-8")
        return try {
            val httpResponse = if (isReady()) HttpCall(
                buildGetRequest(fullUrl) {
                    // These include groups name the related records that the mapping below reads:
                    // the comment, its user, profile and image, the answer and the subscription.
                    applyIncludes(listOf(
                        Group("user"),
                        Group("profile"),
                        Group("image"),
                        Group("subscription"),
                        Group("answer"),
                        Group("question-comment")
                    ))
                }, getClient()
            ).execute() else throw RequestTimeoutException(fullUrl)
            val responseBody = httpResponse.readBodyText()
            val root = try {
                // Only SerializationException is wrapped; network or IO failures from execute or
                // readBodyText are not ResponseParseException, so they pass the outer catch
                // unchanged.
                KtorClient.json.decodeFromString(Envelope2.serializer(), responseBody)
            } catch (e: SerializationFailure) {
                throw ResponseParseException(httpResponse, responseBody, e)
            }
            val extra = root.extra
            val appRawQuestion = MessageMapper2.map(root.body)
            val message = root.message
            // The language parsed here is the only key in the comment's translations map, and a
            // null title is stored as "".
            val language = Language.fromCode(message.language)
            val comment = CommentTranslation(message.id, language, message.title ?: "", message.text)
            val rawItem = message.comment
            val userEntity = rawItem.user
            // The creator is built with an empty username; only its id, deleted flag and profile
            // come from the payload.
            val repliesUser = User(
                id = userEntity.id,
                isDeleted = userEntity.isDeleted,
                username = "",
                profile = userEntity.profile.relatedProfile.newUserProfile(userEntity.profile),
            )
            val answerEntity = rawItem.answer
            val answer = Answer(answerEntity.id, answerEntity.text ?: "")
            // Comparing with true maps a null flag to false, and null counts default to 0L, so a
            // comment with no reaction fields comes out as not liked, not disliked, 0 and 0.
            val isLikedByCurrentUser = rawItem.isLikedByCurrentUser == true
            val isDislikedByCurrentUser = rawItem.isDislikedByCurrentUser == true
            val likeCount = rawItem.likeCount ?: 0L
            val dislikeCount = rawItem.dislikeCount ?: 0L
            // The two trailing false arguments fill the next two RawComment parameters by
            // position, which compiles only while the named arguments before them stay in
            // declaration order.
            val pageComment = RawComment(
                id = rawItem.id,
                creator = repliesUser,
                answer = answer,
                data = appRawQuestion,
                isLikedByCurrentUser = isLikedByCurrentUser,
                isDislikedByCurrentUser = isDislikedByCurrentUser,
                likeCount = likeCount,
                dislikeCount = dislikeCount,
                translations = mapOf(language to comment),
                false,
                false,
            )
            // The comment is handed to the data source before the result is built, so the store
            // has it even though the caller also receives it.
            this.dataSource.submitComment(pageComment)

            // The extra block is optional: without it debateRequest is null, and with it the id
            // and both participant ids are copied across.
            val debateRequest = if (extra != null) {
                DebateRequest().apply {
                    id = extra.id
                    firstId = extra.first.id
                    secondId = extra.second.id
                }
            } else {
                null
            }

            return CommentSources(
                debateRequest,
                pageComment.copy(data = appRawQuestion),
                comment,
            )
        } catch (e: ResponseParseException) {
            // Prefer an error parsed from the body, then a service error, else the original failure
            val curlError = runCatching { parseResponseBody(e.body) }.getOrNull()
            if (curlError != null) throw curlError
            // Reached only when parseResponseBody produced nothing. If the service-error parse
            // fails or returns null, the original ResponseParseException is rethrown, so a failure
            // never turns into a silent result.
            throw runCatching { parseServiceError(e.response, e.body) }.getOrNull() ?: e
        }
    }

    /**
     * Posts the token in the request body and returns the decoded DebateRecord converted with its
     * own isRated flag; the declared type is Any, so callers have to cast the result.
     */
    suspend fun acceptDebate(token: String): Any {
        this.checkSource()
        val fullUrl = "https://api.debate-app.example/question/debate/accept"
        return try {
            val httpResponse = if (isReady()) HttpCall(
                buildPostRequest(payload = AcceptPayload(token), url = fullUrl) {
                    applyIncludes(listOf(
                        Group("user"),
                        Group("profile"),
                        Group("question-comment")
                    ))
                }, getClient()
            ).execute() else throw RequestTimeoutException(fullUrl)
            val responseBody = httpResponse.readBodyText()
            val root = try {
                KtorClient.json.decodeFromString(DebateRecord.serializer(), responseBody)
            } catch (e: SerializationFailure) {
                throw ResponseParseException(httpResponse, responseBody, e)
            }
            return root.convertRecordWithBase1(root.isRated)
        } catch (e: ResponseParseException) {
            val curlError = runCatching { parseResponseBody(e.body) }.getOrNull()
            if (curlError != null) throw curlError
            throw runCatching { parseServiceError(e.response, e.body) }.getOrNull() ?: e
        }
    }

    /**
     * Posts the token with no includes or query parameters and returns only the link string from
     * the data wrapper.
     */
    suspend fun generateDebateLink(token: String): String {
        this.checkSource()
        val fullUrl = "https://api.debate-app.example/question/debate/generate-link"
        return try {
            val httpResponse = if (isReady()) HttpCall(
                buildPostRequest(payload = LinkPayload(token), url = fullUrl) {}, getClient()
            ).execute() else throw RequestTimeoutException(fullUrl)
            val responseBody = httpResponse.readBodyText()
            val root = try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(ValueHolder6.serializer()), responseBody)
            } catch (e: SerializationFailure) {
                throw ResponseParseException(httpResponse, responseBody, e)
            }
            // The try expression's value is the method's result here, whereas the two calls above
            // return explicitly from inside the try.
            root.data.link
        } catch (e: ResponseParseException) {
            val curlError = runCatching { parseResponseBody(e.body) }.getOrNull()
            if (curlError != null) throw curlError
            throw runCatching { parseServiceError(e.response, e.body) }.getOrNull() ?: e
        }
    }

    /**
     * Fetches one page of opposite-side comment translations, optionally narrowed by answer, and
     * stores the mapped items in the data source.
     */
    suspend fun fetchOppositeCommentTranslations(
        answerId: String?,
        page: Int,
        perPage: Int,
    ): Window2 {
        this.checkSource()
        val fullUrl = "https://api.debate-app.example/question/debate/opposite-comment-translations"
        // runCatching captures every failure, including the errors rethrown from the inner catch,
        // into a Result, so toPage receives either a success or a failure rather than this method
        // throwing here.
        val response = runCatching {
            try {
                val httpResponse = if (isReady()) HttpCall(
                    buildGetRequest(fullUrl) {
                        applyIncludes(listOf(
                            Group("question-comment"),
                            Group("user"),
                            Group("profile"),
                            Group("question"),
                            Group("question-post")
                        ))
                        // When answerId is null the parameter is left out entirely rather than
                        // sent empty; page and perPage are always sent as given.
                        if (answerId != null) {
                            addQueryParam(QueryKeys.ANSWER_ID, answerId)
                        }
                        setPage(page)
                        setPerPage(perPage)
                    }, getClient()
                ).execute() else throw RequestTimeoutException(fullUrl)
                val responseBody = httpResponse.readBodyText()
                try {
                    KtorClient.json.decodeFromString(ApiResponseDataList.serializer(TranslationMeta.serializer()), responseBody)
                } catch (e: SerializationFailure) {
                    throw ResponseParseException(httpResponse, responseBody, e)
                }
            } catch (e: ResponseParseException) {
                val curlError = runCatching { parseResponseBody(e.body) }.getOrNull()
                if (curlError != null) throw curlError
                throw runCatching { parseServiceError(e.response, e.body) }.getOrNull() ?: e
            }
        }
        // toPage converts each decoded item with convertRecordWithBase; the resulting items are
        // submitted to the data source only after toPage returns, and the same Window2 is returned
        // to the caller.
        val result = toPage(response) { it.convertRecordWithBase() }
        this.dataSource.submitComments(result.items)
        return result
    }

    /**
     * DebateScreenLoader.updateVote's name for requestSilently: a POST whose response is only checked
     * for an error (the vote; block sets its body). The method is requestSilently's: the file does not say.
     */
    suspend fun send(url: String, block: NetworkRequestBuilderScope.() -> Unit = {}) = requestSilently(url, block)

    /**
     * checkDebateRequest under the name DebateInviteByUrlPresenter calls it by: its url is the
     * invite token the lookup sends.
     */
    suspend fun resolveInvite(url: String): CommentSources = checkDebateRequest(url)
}

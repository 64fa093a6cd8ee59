/*
 * Fetches one page of question comments over HTTP and turns it into a resource for the loader. It
 * builds a GET request with query parameters and a list of include options, then decodes the body.
 * Errors go through a second pass that may replace a parse failure with a server error read from
 * the body. For each comment on the resulting page, it then runs three follow-up tasks in the
 * given scope and waits for all of them before returning the page.
 */
package unnamed

import unnamed.NetworkRequestBuilderScope as RequestParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.SerializationException
import io.ktor.client.statement.HttpStatement as HttpCall
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.Group as Param
import unnamed.RequestParameters as StateDelegate
import unnamed.KtorClient as JsonProvider
import unnamed.ApiComment as QuestionCommentDto
import unnamed.MediaTypes as RequestContentType

internal class QuestionCommentPoster(
    private val loader: PageLoader3,
    private val parentId: String?,
    private val replyToId: String?,
    private val userId: String?,
    private val forbidAnswerResults: Boolean?,
    private val subscriptionOnly: Boolean?,
    private val includeImage: Boolean?,
    private val includeDebate: Boolean,
    private val contentType: String?,
    private val sortOrder: Int,
    private val pageSize: Int
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Load start is signalled before any network check, so it happens even when the request
        // later fails.
        loader.beginLoad()
        var result = runCatching {
            // This exception is caught by runCatching and stays the final error, because the later
            // error pass rethrows anything that is not a ResponseParseException.
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.service.example/question/comment", null)
            }
            val httpClient = loader.httpClient()
            val request = RequestBuilder()
            request.method = HttpMethod.Get
            request.headers.append("Content-Type", RequestContentType.value.toString())
            setUrl(request, "https://api.service.example/question/comment")

            val optionsList = mutableListOf(
                Param("image"),
                Param("forbid-answer-results"),
                Param("subscription")
            )

            // Add parent comment ID if present
            if (parentId != null && replyToId == null) {
                StateDelegate.addParameter(request, QueryKeys.parentId, parentId)
            }

            // Handle user options
            if (userId != null) {
                StateDelegate.addParameter(request, QueryKeys.userId, userId)
                // Example: with a user id and includeDebate set, the options become image,
                // forbid-answer-results, subscription, user, profile, tag, debate.
                optionsList.addAll(listOf(Param("user"), Param("profile"), Param("tag")))
            } else {
                optionsList.addAll(listOf(Param("user"), Param("profile")))
            }

            // Add reply ID if present
            if (replyToId != null) {
                StateDelegate.addParameter(request, QueryKeys.replyToId, replyToId)
            }

            // Boolean flags to control request parameters
            if (forbidAnswerResults == true) {
                // Flags that are null or false leave the parameter out entirely; only true sends
                // 1.
                StateDelegate.addParameter(request, QueryKeys.forbidAnswerResults, 1)
            }
            if (subscriptionOnly == true) {
                StateDelegate.addParameter(request, QueryKeys.subscriptionOnly, 1)
            }
            if (includeImage == true) {
                StateDelegate.addParameter(request, QueryKeys.includeImage, 1)
            }

            // Additional options
            if (parentId != null && subscriptionOnly == true && userId == null) {
                optionsList.add(Param("subscription"))
            }
            if (includeDebate) {
                optionsList.add(Param("debate"))
            }

            // Content type, if given
            contentType?.let { RequestParams.setContentType(request, it) }
            RequestParams.setIncludes(request, q72.h1(optionsList))
            RequestParams.setSortOrder(request, sortOrder)
            RequestParams.setPageSize(request, pageSize)

            val response = HttpCall(request, httpClient).execute()
            // The response is kept next to its body text so that a parse failure can carry both.
            Pair(response, readBodyText(response, BodyCharsets.fallback))
        }.mapCatching { (response, body) ->
            try {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(QuestionCommentDto.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped with the response and body; any other
                // error passes through unchanged.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }

        // A body that could not be parsed may still describe a server error
        val error = result.exceptionOrNull()
        if (error != null) {
            result = runCatching {
                if (error !is ResponseParseException) throw error
                // The body is tried first, then the response. Failures inside either attempt are
                // dropped, and if both give null, the original parse error is thrown.
                val parsed = runCatching { loader.errorFromBody(error.body) }.getOrNull()
                    ?: runCatching { loader.errorFromResponse(error.response, error.body) }.getOrNull()
                throw parsed ?: error
            }
        }

        // Both success and failure results reach toResource, so page is built even when the
        // request failed.
        val page = loader.toResource(result, ResponseMapper)
        // The value is read once and shared by every comment's value task.
        val value = loader.store.readValue()

        // Three follow-up tasks per comment, awaited together
        val tasks = page.data.map { comment ->
            listOf(
                scope.async { CommentPrefetchContinuation(loader, comment).run() },
                scope.async { CommentValueContinuation(loader, value, comment).run() },
                scope.async { CommentRefreshContinuation(loader, comment).run() }
            )
        }.flatten()
        // With 4 comments, 12 deferreds are awaited here, and the first failure among them is
        // thrown.
        tasks.awaitAll()
        return page
    }
}

/*
 * Loads the comments of one question, saves them and starts two follow-up jobs in the caller's
 * scope. The request path matches the answers client. It calls prepareRequest on the repository,
 * passes the y0a.D() gate and sends a GET built on repository.httpClient(). The body is decoded
 * into CommentsResponse, with the same body-first error recovery through repository.parseErrorBody
 * and errorFromResponse.
 */
package unnamed

import unnamed.ApiComment as CommentsResponse
import unnamed.NetworkRequestBuilderScope as RequestParams

import unnamed.RequestUrls as QuestionCommentsComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as SerializationError
import unnamed.KtorClient as JsonHolder
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Connectivity as y0a
import unnamed.RequestTimeoutException as s97
import unnamed.Group as p27

class CommentFetchCoroutine(
    val repository: PageLoader3,
    val questionId: String
) {
    suspend fun run(scope: CoroutineScope): QuestionComments {
        repository.prepareRequest()

        val url = "https://api.service.example/question/comment/$questionId"
        val method = HttpMethod.Get
        val decoded = runCatching {
            if (!y0a.D()) {
                throw s97(url, null)
            }
            val client = repository.httpClient()
            val builder = RequestBuilder2()
            builder.method = method
            builder.headers.append("Content-Type", gx2.a.toString())
            QuestionCommentsComponent.setUrl(builder, url)
            // Names five groups for RequestParams.include: user, profile, image, subscription and
            // forbid-answer-results. Each is wrapped in p27 and collected by r72.a0.
            RequestParams.include(
                builder,
                r72.a0(arrayOf(
                    p27("user"),
                    p27("profile"),
                    p27("image"),
                    p27("subscription"),
                    p27("forbid-answer-results")
                ))
            )
            val httpResponse = HttpCall(builder, client).execute()
            httpResponse to Extensions.bodyAsText(httpResponse, TextEncoding.DEFAULT)
        }.mapCatching { (httpResponse, text) ->
            try {
                JsonHolder.json.decodeFromString(CommentsResponse.serializer(), text)
            } catch (e: SerializationError) {
                throw ResponseParseException(httpResponse, text, e)
            }
        }.recoverCatching { error ->
            // A body that cannot be parsed may carry the server's own error
            if (error !is ResponseParseException) throw error
            val bodyError = runCatching { repository.parseErrorBody(error.body) }.getOrNull()
            throw bodyError
                ?: runCatching { repository.errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow()

        val comments = CommentMapper.map(decoded)
        // Comments are saved before either follow-up job starts. The current user id is read once,
        // after the save, and handed to CommentUserCoroutine.
        repository.commentStore.save(comments)
        val userId = repository.session.currentUserId()
        // Both jobs are launched in the caller's scope and run does not join them itself, so the
        // comments are returned while the jobs may still be running; a failure inside them goes to
        // that scope rather than to this call.
        r72.a0(arrayOf(
            scope.launch { CommentUserCoroutine(repository, userId, comments).run(this) },
            scope.launch { CommentStoreCoroutine(repository, comments).run(this) }
        ))
        return comments
    }
}

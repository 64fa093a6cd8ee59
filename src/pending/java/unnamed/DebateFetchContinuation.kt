/*
 * Fetches one debate by id as JSON over ktor, decodes it, maps failures to repository errors,
 * converts it to a Debate and starts follow-up jobs. The steps run as a chain of Result stages:
 * request, decode, error recovery, conversion. Any failure that survives recovery is thrown from
 * run. The jobs are launched into the caller's scope and are not awaited, so run returns the
 * Debate while they may still be running.
 */
package unnamed
import unnamed.CoroutineBuilders as LambdaBase

import unnamed.ApiDebate as DebateResponse
import unnamed.KtorClient as JsonHolder
import io.ktor.client.statement.HttpResponse as ApiResponse
import unnamed.NetworkRequestBuilderScope as RequestParams

import kotlinx.coroutines.CoroutineScope
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException
import kotlin.Pair as LongPair
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Connectivity as ArgsHelper

internal class DebateFetchContinuation(private val repository: DebateFavoriteRepository, private val debateId: String) {
    /** The built statement's call, as run() writes it: ktor's execute(), the response. */
    private suspend fun HttpCall.call(): ApiResponse = execute()

    suspend fun run(scope: CoroutineScope): Debate {
        // Runs before the connectivity check and the request, so it happens even when the fetch
        // then fails.
        repository.prepareRequest()
        val url = "https://api.service.example/question/debate/$debateId"
        val method = HttpMethod.Get
        val fetched = runCatching {
            // Thrown inside runCatching, so it becomes a failed Result that recovery passes on
            // unchanged and getOrThrow rethrows.
            if (!ArgsHelper.connected()) throw MissingUrlException(url, null)
            val call = repository.questionApi()
            val request = RequestBuilder2()
            request.method = method
            request.headers.append("Content-Type", ContentTypes.json.toString())
            RequestUrls.setUrl(request, url)
            // Adds the listed groups to the request so the response includes those related parts
            // of the debate.
            RequestParams.setGroups(request, listOf(Group("profile"), Group("image"), Group("subscription"), Group("question-comment"), Group("forbid-answer-results")))
            val http = HttpCall(request, call)
            val response = http.call()
            // Keeps the response next to its body text so the decode stage can build a parse error
            // from both.
            LongPair(response, ResponseBodies.readText(response, TextCharsets.DEFAULT))
        }
        val parsed = fetched.mapCatching { pair ->
            val response = pair.first as ApiResponse
            val body = pair.second as String
            try {
                JsonHolder.json.decode(DebateResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped, so that recovery can turn them into
                // repository errors, and any other error passes through as it is.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error built from the body, then one built from the whole response
            val mapped = runCatching { repository.errorFromBody(error.body) }.getOrNull()
                ?: runCatching { repository.errorFromResponse(error.response, error.body) }.getOrNull()
            // When neither mapping yields an error, or both throw, the original parse exception is
            // thrown instead.
            throw mapped ?: error
        }
        val result = parsed.map { ResultUtils.toDebate(it, it.content) }.getOrThrow()
        // Comment jobs start only for comments that are present, so between two and four jobs run.
        listOf(
            LambdaBase.launch(3, null, scope, DebateLaunchBlock(repository, result, null)),
            LambdaBase.launch(3, null, scope, DebateFollowUpBlock(repository, result, null)),
            result.firstComment?.let { LambdaBase.launch(3, null, scope, FirstCommentBlock(repository, it, null)) },
            result.secondComment?.let { LambdaBase.launch(3, null, scope, SecondCommentBlock(repository, it, null)) }
        )
        return result
    }
}

/*
 * Loads one question by id over HTTP, decodes it and maps it to a Question, then runs its sync
 * task and, if the question has an attachment, an attachment sync task, both in parallel.
 * Transport, decoding and error mapping run in one Result chain, so any failure surfaces from
 * getOrThrow.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.SerializationException as DecodingException
import unnamed.RequestTimeoutException as OfflineException
import unnamed.QuestionsSearchParams as QuestionSearchParams
import unnamed.KtorClient as JsonProvider

internal class QuestionFetcher(
    private val repository: QuestionRepository,
    private val questionId: String,
    private val searchParams: QuestionSearchParams
) {
    suspend operator fun invoke(scope: CoroutineScope): Question {
        repository.prepare()
        val requestUrl = "https://api.service.example/question/$questionId"

        val parsed = runCatching {
            // An offline check fails early without sending a request.
            if (!isNetworkAvailable()) throw OfflineException(requestUrl, null)
            val request = HttpRequestBuilder()
            request.method = HttpMethod.Get
            request.headers.append("Content-Type", ContentType.Application.Json.toString())
            request.url(requestUrl)
            searchParams.writeTo(request, false)
            val response = HttpStatement(request, repository.client()).execute()
            // The response is kept with the body so a parse failure can carry both.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                JsonProvider.json.decodeFromString(QuestionResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only decoding errors are wrapped; other throwables pass through unchanged.
                throw if (e is DecodingException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error described by the body, then one built from the whole response
            val mapped = runCatching { repository.errorFromBody(error.body) }.getOrNull()
                ?: runCatching { repository.errorFromResponse(error.response, error.body) }.getOrNull()
            // If neither mapping gives an error, the original parse exception is rethrown.
            throw mapped ?: error
        }

        val response = parsed.getOrThrow()
        val question = QuestionMapper.map(response)
        // listOfNotNull drops the attachment job when there is no attachment, leaving one job.
        val jobs = listOfNotNull(
            scope.async { QuestionSyncTask(repository, question)(this) },
            question.attachment()?.let { attachment ->
                scope.async { AttachmentSyncTask(repository, attachment)(this) }
            }
        )
        // awaitAll throws if either task fails, so the question is returned only after every sync
        // task succeeds.
        jobs.awaitAll()
        return question
    }
}

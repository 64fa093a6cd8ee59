/*
 * Fetches questions with a JSON POST, decodes the response envelope, and converts it into a record
 * through the repository. It then launches save jobs in the receiver scope for each item, and for
 * each item's related entry when one exists. It waits for all of these jobs before returning the
 * record. Failures travel through a Result, and a parse failure is replaced by a server-described
 * error where one can be read.
 */
@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE") // A suspend lambda with a receiver written as a class; on the JVM its receiver is invoke's first parameter
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import unnamed.Window2 as RecordData
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestSpec
import io.ktor.http.HttpMethod as Verb
import io.ktor.client.statement.HttpStatement as PreparedCall
import unnamed.KtorClient as ApiJson
import unnamed.ApiResponseDataList as ApiEnvelope
import unnamed.ApiQuestion as QuestionPayload
import unnamed.MessageMapper2.INSTANCE as DefaultMapper
import io.ktor.client.statement.bodyAsText as readBodyText

class QuestionFetchLambda(
    private val repository: QuestionRepository2,
    private val request: QuestionsSearchParams,
    private val connectTimeout: Int,
    private val readTimeout: Int
) : suspend CoroutineScope.() -> RecordData {

    override suspend fun invoke(p1: CoroutineScope): RecordData {
        repository.beforeRequest()
        // Failures from the connectivity check, the request or the body read are kept in the
        // Result rather than thrown, so the later steps receive them.
        val fetched = runCatching {
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.service.example/question", null)
            }
            val client = repository.httpClient()
            val builder = RequestSpec()
            builder.method = Verb.Post
            builder.headers.append("Content-Type", MediaTypes.Json.toString())
            builder.setUrl("https://api.service.example/question")
            request.applyTo(builder, true)
            builder.setConnectTimeout(connectTimeout)
            builder.setReadTimeout(readTimeout)
            // The response is kept alongside its text so that a parse failure can carry both.
            val response = PreparedCall(builder, client).execute()
            response to response.readBodyText(TextEncoding.Default)
        }
        val decoded = fetched.mapCatching { (response, body) ->
            try {
                ApiJson.parser.decode(ApiEnvelope.serializer(QuestionPayload.serializer()), body)
            } catch (e: Throwable) {
                // Only a SerializationException is wrapped in ResponseParseException with the
                // response and body, and any other error passes through unchanged, so the recovery
                // below rethrows it as it is.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }
        // A body that fails to decode is turned into the error the server described, if any.
        val recovered = decoded.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // The error read from the body is tried first, then the one built from the response.
            // If both throw or yield null, the original parse error is rethrown.
            throw runCatching { repository.errorFromBody(error.body) }.getOrNull()
                ?: runCatching { repository.errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }
        val record = repository.toRecord(recovered, DefaultMapper)
        val jobs = record.items.map { item ->
            val itemJob = p1.launch(block = SaveItemLambda(repository, item, null))
            val entry = item.relatedEntry()
            listOfNotNull(
                itemJob,
                if (entry != null) p1.launch(block = SaveEntryLambda(repository, entry, null)) else null
            )
        }.flatten()
        // The record is returned only once every save job launched above has finished.
        jobs.joinAll()
        return record
    }
}

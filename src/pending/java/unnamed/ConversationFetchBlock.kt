/*
 * Fetches one poll by id over HTTP, decodes it and saves its progress. The request, decoding and
 * error recovery form one Result chain, so any failure skips the later steps, and the converted
 * item is returned only after service.progress has recorded it.
 */
package unnamed
import kotlinx.serialization.SerializationException
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Connectivity as NetworkState
import unnamed.KtorClient as JsonFormat
import kotlin.Pair as ObjectPair2
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

class ConversationFetchBlock(
    private val pollType: String,
    private val service: ConversationService,
    private val pollId: String
) {
    suspend operator fun invoke(): PollSummary {
        // Only the exact string "Empty" selects the public path, and any other pollType uses the
        // other one; service.apiConfig() is called in both branches before the URL is chosen.
        val urlString = when (pollType == "Empty") {
            true -> {
                service.apiConfig()
                "https://api.polls.example/public/poll/$pollId"
            }
            false -> {
                service.apiConfig()
                "https://api.polls.example/poll/$pollId"
            }
        }

        val pollRequest = runCatching {
            // With no connection, nothing is sent. The thrown RequestTimeoutException becomes the
            // Result's failure and passes through both later steps unchanged.
            if (!NetworkState.isConnected()) {
                throw RequestTimeoutException(urlString, null)
            }
            val client = service.client()
            val httpRequest = RequestBuilder2()
                .apply {
                    method = HttpMethod.Get
                    this.headers.append("Content-Type", MediaTypes.json.toString())
                    url(urlString)
                }
            val response = HttpCall(httpRequest, client)
                .call()
            // The body is read inside runCatching, so a read failure also ends up as the failure.
            // The response is kept beside the body for building errors later.
            ObjectPair2(response, response.dropReadRequest(TextEncoding.defaultCharset))
        }

        val payload = pollRequest
            .mapCatching { pair ->
                val response = pair.first
                val body = pair.second
                try {
                    JsonFormat.instance.decode(AnswerPayload.serializer(), body)
                } catch (e: Throwable) {
                    // Only serialization errors are wrapped, which lets recoverCatching tell a bad
                    // body apart from other failures.
                    throw if (e is SerializationException) ResponseParseException(response, body, e) else e
                }
            }
            .recoverCatching { error ->
                // a body that fails to decode may carry the server's own error instead
                if (error !is ResponseParseException) throw error
                // The body is first tried as an error payload and then together with the response.
                // If both fail or give null, the original ResponseParseException is thrown.
                val serverError = runCatching { service.parseErrorBody(error.body) }.getOrNull()
                    ?: runCatching { service.errorFromResponse(error.response, error.body) }.getOrNull()
                throw serverError ?: error
            }
            .getOrThrow()

        val item = ModelConverterKind.convert(payload)

        // Progress is saved only after a successful decode, and the finished flag is true only for
        // PollStatus.Finished.
        service.progress.saveProgress(item.title, item.voteCount, item.id, pollType, item.status == PollStatus.Finished, item.isAnonymous)
        return item
    }

    /** The built statement's call, as invoke() writes it: ktor's execute(), the response. */
    private suspend fun HttpCall.call(): HttpResponse = execute()

    /** The response body read as text in the given charset (ktor's bodyAsText), kept beside the response. */
    private suspend fun HttpResponse.dropReadRequest(charset: Charset): String = bodyAsText(charset)
}

/*
 * Loads questions over HTTP and, unless skipRemote is set, runs a QuestionItemJob for each
 * question in parallel before returning the list. The request checks connectivity, sets
 * per-request timeouts and a "question-post" tag, reads the body as text and decodes it as a list
 * of ApiQuestion. Decode failures are reinterpreted through the repository's two error parsers.
 * api.prepare runs first, and api.toPage produces the final items.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.RequestUrls as UrlHelper
import unnamed.ApiResponseDataList as ApiResponse

class QuestionPostFetcher(
    private val api: ImportantCountRepository,
    private val skipRemote: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Question> {
        // prepare is called outside runCatching, so its exceptions reach the caller directly
        // instead of becoming a failed Result.
        api.prepare()

        val result = runCatching {
            // Without a connection the Result fails before the client is requested.
            if (!Connectivity.isConnected()) {
                throw NoConnectionException("https://api.service.example/question", null)
            }
            val client = api.httpClient()

            val builder = RequestBuilder()
            builder.method = RequestMethod.defaultMethod
            builder.headers.append("Content-Type", MediaTypes.requestType.toString())
            UrlHelper.setUrl(builder, "https://api.service.example/question")
            RequestOptions.put(builder, RequestOptionKeys.requestTimeoutMillis, 2)
            RequestOptions.put(builder, RequestOptionKeys.socketTimeoutMillis, 1)
            RequestTags.tag(builder, "question-post")
            RequestTags.expectSuccess(builder)

            val response = HttpCall(builder, client).execute()
            val bodyString = KtxUtils.readText(response, TextEncodings.default)
            response to bodyString
        }
            .mapCatching { (response, bodyString) ->
                try {
                    KtorClient.json.decodeFromString(
                        ApiResponse.serializer(ApiQuestion.serializer()),
                        bodyString,
                    )
                } catch (e: Throwable) {
                    // Only decode failures become ResponseParseException, which keeps the response and
                    // body for error parsing.
                    throw if (e is SerializationException) ResponseParseException(response, bodyString, e) else e
                }
            }
            .recoverCatching { e ->
                if (e !is ResponseParseException) throw e
                // A message parsed by either parser is thrown in place of the parse failure, and
                // if both parsers fail or yield null, the original ResponseParseException is
                // rethrown.
                throw runCatching { api.parseErrorMessage(e.body) }.getOrNull()
                    ?: runCatching { api.parseFastApiMessage(e.code, e.body) }.getOrNull()
                    ?: e
            }

        // Each decoded item is converted by MessageMapper.mapQuestion, and a failed Result is
        // handed to toPage as is.
        val questions = api.toPage(result, MessageMapper::mapQuestion).items

        // With skipRemote set, the list is returned without running any per-question jobs.
        if (skipRemote) {
            return questions
        } else {
            // One async QuestionItemJob per question runs on the caller's scope. awaitAll rethrows
            // the first failure, so the list is returned only if every job succeeds, and the jobs'
            // own results are discarded.
            questions.map {
                scope.async {
                    QuestionItemJob(api, it).invoke(this)
                }
            }.awaitAll()

            return questions
        }
    }
}

/*
 * Posts the given text to a fixed debate endpoint and decodes the JSON reply into a
 * DebateResponse. It turns that reply and its payload into a Debate with toDebate. It then
 * launches loaders for whichever sides exist and waits for them before returning.
 * repository.prepare() runs first. The repository also supplies the HTTP client and the fallback
 * errors. The scope is used only to launch the side loaders.
 */
package unnamed
import unnamed.Group as AddonInfo
import unnamed.include as buildAuthorizationHeader

import unnamed.ApiDebate as DebateResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.KtorClient as ApiJson

class DebateLoader(
    private val repository: DebateFavoriteRepository,
    private val text: String
) : suspend (CoroutineScope) -> Debate {

    override suspend fun invoke(scope: CoroutineScope): Debate {
        repository.prepare()
        val result = runCatching {
            val api = "https://api.service.example/question/debate"
            // The network check comes before any client or request is built, so an offline call
            // fails without sending anything.
            if (!isNetworkAvailable()) {
                throw MissingUrlException(api, null)
            }
            val client = repository.httpClient()
            val request = HttpRequestBuilder()
            request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
            request.url(api)
            // Attaches four AddonInfo groups to the request through buildAuthorizationHeader.
            request.buildAuthorizationHeader(listOf(
                AddonInfo("profile"),
                AddonInfo("image"),
                AddonInfo("subscription"),
                AddonInfo("question-comment")
            ))
            request.setBody(DebateRequest(text))

            val response = HttpStatement(request, client).execute()
            // Keeps the response next to its text so a parse failure can carry both into
            // ResponseParseException.
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                ApiJson.json.decodeFromString(DebateResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only SerializationException is wrapped. Any other error is rethrown as is, so
                // the recovery step below passes it through untouched.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the API's own error, read from the body or the response
            var apiError: Throwable? = try {
                // A throwing lookup counts as no error found, so the next source is tried.
                repository.errorFromBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                apiError = try {
                    repository.errorFromResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
            }
            // If neither the body nor the response yields an error, the original
            // ResponseParseException propagates.
            throw apiError ?: error
        }

        // Rethrows whichever failure survived the chain; otherwise yields the decoded response.
        val response = result.getOrThrow()
        val debate = toDebate(response, response.payload)
        // listOfNotNull drops absent sides. A debate with only a first side starts one job; one
        // with neither side starts none.
        val jobs = listOfNotNull(
            debate.first?.let { scope.launch(block = FirstSideLoader(repository, it)) },
            debate.second?.let { scope.launch(block = SecondSideLoader(repository, it)) }
        )
        // invoke returns only after every launched side loader has finished.
        jobs.joinAll()
        return debate
    }

    /** SaveRecordAction's call passes a trailing null completion; the loader keeps only its two values. */
    constructor(repository: DebateFavoriteRepository, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, text)
}

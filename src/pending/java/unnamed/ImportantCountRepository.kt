package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.serialization.SerializationException
import unnamed.ExceptionHandlerElement as ExceptionHandlerElement2
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.PayloadWrapper2.Companion as ImportantCountResponse

/** Manages logic to get and update important question count
 */
class ImportantCountRepository(val client: UserDataRepository, val cache: PreferenceApi, val config: KtorClient): RemoteRequester() {
    /**
     * Supplies the repository configuration that the shared request helpers in the base class
     * read.
     */
    override fun getRepository(): KtorClient = config

    /** The base's request check under the name QuestionsFetchContinuation calls (as PageLoader3's beginLoad). */
    fun beginLoad() = checkSource()
    //Local cache of important question count
    val count: MutableStateFlow<Int?> = MutableStateFlow(null)

    //Signals that the important count should be fetched again
    val recheckRequests = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Every value emitted on recheckRequests triggers one fetch. With replay of 1, a request
     * emitted before this collector starts is still delivered.
     */
    init {
        (CoroutineScope(DispatcherDefault.dispatcher) + ExceptionHandlerElement2.instance).launch {
            // Fetches run one after another, because collect waits for each fetchImportantCount
            // call to finish before taking the next value.
            recheckRequests.collect { fetchImportantCount() }
        }

    }

    /** Gets important count from the server
     * Updates local cache using new value before returning
     *
     * @return important question count as returned by server
     */
    internal suspend fun fetchImportantCount(): Int {
        beforeRequest()
        val method = HttpMethod.Get
        val response = runCatching {
            // When the network is unavailable, the call fails with NoConnectionException before
            // any request is built, and count keeps its previous value.
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.app.example/question/important-count", null)
            }
            val http = httpClient()
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.headers.append("Content-Type", ContentType.Application.Json.toString())
            builder.url("https://api.app.example/question/important-count")
            val httpResponse = HttpStatement(builder, http).execute()
            httpResponse to httpResponse.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (httpResponse, body) ->
            try {
                KtorClient.json.decodeFromString(ImportantCountResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped with the response and body, so that
                // recoverCatching can look for an error payload. All other exceptions pass through
                // unchanged.
                throw if (e is SerializationException) ResponseParseException(httpResponse, body, e) else e
            }
        }.recoverCatching { error ->
            //Replaces a parse failure with the error described by the response, if any
            if (error !is ResponseParseException) throw error
            // If the error body cannot be parsed, this is treated as having no API error, and the
            // original parse failure is kept.
            val apiError = try { parseError(error.body) } catch (e: Throwable) { null }
            if (apiError != null) throw apiError
            val responseError = try { unexpectedResponse(error.response, error.body) } catch (e: Throwable) { null }
            // Falls back to the parse failure itself when no unexpected-response error can be
            // built.
            throw responseError ?: error
        }.getOrThrow()

        val importantCount = response.data.count
        // The cache is updated only on success. Any failure above throws from getOrThrow and
        // leaves count untouched.
        count.value = importantCount
        return importantCount
    }

    /** Saves the current entries with [questions] appended */
    suspend fun insertQuestion(questions: List<Favorite>): Any? {
        val added = questions.toTypedArray()
        val current: Iterable<Question> = runSuspend { cache.loadQuestions(false) }
        // Pre-sizes the list when the loaded questions form a Collection, and otherwise starts
        // with a capacity of 10.
        val favorites = ArrayList<Favorite>(if (current is Collection<*>) current.size else 10)
        for (question in current) {
            appendTo(question.favorite(), favorites)
        }
        val updated = ArrayList<Any?>(favorites)
        updated.addAll(added)
        return runSuspend { cache.saveFavorites(updated) }
    }

    /** Replaces the entry with [id] by [answer], saves the result and stores a state for [id] */
    suspend fun replaceAnswer(id: String, answer: String): List<*> {
        val current: Iterable<Question> = runSuspend { cache.loadQuestions(true) }
        val favorites = ArrayList<Favorite>(if (current is Collection<*>) current.size else 10)
        for (question in current) {
            appendTo(question.favorite(), favorites)
        }
        // Every favorite with a matching id is removed, not just the first. If no entry has this
        // id, the answer is only appended.
        val remaining = favorites.filter { it.id != id }
        val updated = ArrayList<Any?>(remaining)
        appendTo(answer, updated)
        val saved: List<*> = runSuspend { cache.saveFavorites(updated) }
        // The state is stored only after saveFavorites returns. If saving throws, no state is
        // written.
        cache.putState(id, FavoriteState(1))
        return saved
    }
}

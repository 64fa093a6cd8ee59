/*
 * Fetches one page of questions over HTTP, decodes the JSON body, turns it into a page and writes
 * every item into the cache before returning. The repository supplies the network state, the
 * client, the error parsers and the cache. The whole request and parse chain runs inside Result
 * values, so failures flow through to toPage instead of escaping. Decoding failures are wrapped
 * with the response and body, so a server error payload can be recovered from them.
 */
package unnamed
import unnamed.Window2 as QuestionPage
import kotlinx.serialization.SerializationException

import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import io.ktor.client.statement.HttpStatement as HttpCall
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as Builder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText as readText
import io.ktor.http.ContentType.Application.Json as ContentType
import io.ktor.http.HttpMethod.Companion.Get as GET
import kotlin.text.Charsets.UTF_8 as DefaultCharset
import unnamed.Group as Include
import unnamed.MessageMapper2.INSTANCE as MessageMapper2
import unnamed.KtorClient as ApiRepository

class QuestionLoader(
    private val repository: QuestionRepository,
    private val query: String?,
    private val limit: Int,
    private val offset: Int,
    private val baseGroupsOnly: Boolean
) {
    suspend fun load(scope: CoroutineScope): QuestionPage =
        with(repository) {
            markLoading()
            val result =
                runCatching {
                    // With no network, the request is skipped and the result carries this
                    // exception.
                    if (!isNetworkAvailable()) throw MissingUrlException("https://api.app.example/question/ignored", null)
                    val client = source()
                    val response =
                        HttpCall(
                            Builder().apply {
                                method = GET
                                headers.append("Content-Type", ContentType.toString())
                                url("https://api.app.example/question/ignored")
                                query?.let { parameter(QueryKeys.QUERY, it) }
                                val baseGroups =
                                    listOf(
                                        Include("tag"),
                                        Include("image"),
                                        Include("question-post"),
                                        Include("user"),
                                        Include("profile")
                                    )
                                // Full mode sends the five base groups plus four more, nine in
                                // total, as a persistent set; base-only mode sends the plain
                                // five-item list.
                                groups =
                                    if (!baseGroupsOnly) {
                                        baseGroups.toPersistentSet()
                                            .add(Include("answer"))
                                            .add(Include("animation"))
                                            .add(Include("question-comment"))
                                            .add(Include("translation"))
                                    } else {
                                        baseGroups
                                    }
                                perPage = limit
                                // The offset is passed as the page value as is, not converted from
                                // an item count to a page number.
                                page = offset
                            },
                            client
                        ).await()
                    // Keeps the response beside the text so that a parse failure can report both.
                    response to response.readText(DefaultCharset)
                }
            val parsed =
                result.mapCatching { (response, body) ->
                    try {
                        ApiRepository.instance.parse(ApiResponse.serializer(ApiQuestion.serializer()), body)
                    } catch (error: Throwable) {
                        // Only serialization failures are wrapped; anything else keeps its own
                        // type and skips the recovery below.
                        throw if (error is SerializationException) ResponseParseException(response, body, error) else error
                    }
                }
            // An unparsable body may still carry an error sent by the server
            val finalResult =
                parsed.recoverCatching { error ->
                    if (error !is ResponseParseException) throw error
                    // Always throws: the parsed server body if it decodes, else the mapped error,
                    // else the original parse failure, so the result stays a failure either way.
                    throw runCatching { parseResponseBody(error.body) }.getOrNull()
                        ?: runCatching { parseError(error.call, error.body) }.getOrNull()
                        ?: error
                }
            val page = finalResult.toPage(MessageMapper2)
            // Each item is cached in its own coroutine on the caller's scope, and joinAll makes
            // load wait for all of them; an empty page launches nothing.
            page.items.map { item -> scope.launch { cache.update(item) } }.joinAll()
            page
        }

    /** ktor's execute on a prepared statement, under the name load() calls it by. */
    private suspend fun HttpCall.await(): io.ktor.client.statement.HttpResponse = execute()

    /** Json.decodeFromString under the name load() calls it by. */
    private fun <T> kotlinx.serialization.json.Json.parse(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String): T =
        decodeFromString(deserializer, string)
}

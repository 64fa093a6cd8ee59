/*
 * Loads one page of items shared with the user. It sends a GET to the for-me endpoint with
 * includes and paging parameters, decodes the JSON body into a paged list of SharedItem, and maps
 * the outcome to a page result. Failures are kept in a Result instead of being thrown. When a body
 * fails to decode, it is replaced by an error parsed from that body, or built from the response,
 * where possible. Each item is then loaded by its own ShareItemLoader coroutine, and all of them
 * are awaited before the page is returned.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareListRepository: an internal class (public on the JVM)
package unnamed
import unnamed.ApiResponseDataList as PagedResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import io.ktor.client.statement.HttpStatement as PreparedRequest
import kotlinx.serialization.SerializationException as DecodeException
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.Connectivity as NetworkStatus
import unnamed.RequestUrls as CommonExtensions
import unnamed.KtxUtils as CollectionUtils
import unnamed.CoroutineBuilders as CoroutineStarter
import unnamed.Window2 as PageResult

class ShareForMeLoadCoroutine(
    private val repository: ShareListRepository,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun CoroutineScope.invoke(): PageResult {
        repository.prepare()
        val method = RequestMethod.Get
        var result: Result<Any?> = runCatching {
            // With no network, no request is sent; the failure is captured in the Result as a
            // RequestTimeoutException carrying the URL.
            if (!NetworkStatus.isAvailable()) {
                throw RequestTimeoutException("https://api.service.example/user/share/for-me", null)
            }
            val client = repository.client()
            val builder = RequestBuilder()
            builder.method = method
            val contentType = ContentTypes.JSON
            builder.headers.append("Content-Type", contentType.toString())
            CommonExtensions.setUrl(builder, "https://api.service.example/user/share/for-me")
            NetworkRequestBuilderScope.setIncludes(builder, listOf(Group("profile"), Group("forbid-answer-results")))
            NetworkRequestBuilderScope.setPage(builder, page)
            NetworkRequestBuilderScope.setPageSize(builder, pageSize)
            // The statement joins the builder and client. The body is read as text with the
            // default charset and kept together with the response, so a decode failure can report
            // both.
            val statement = PreparedRequest(builder, client)
            val response = statement.execute()
            val body = CollectionUtils.readBodyText(response, TextCharsets.DEFAULT)
            Pair(response, body)
        }.mapCatching { (response, body) ->
            try {
                Json.decodeFromString(PagedResponse.serializer(SharedItem.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization errors become ResponseParseException, which carries the
                // response and body into the recovery step; every other error passes through
                // unchanged.
                throw if (e is DecodeException) ResponseParseException(response, body, e) else e
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // A body that could not be decoded is turned into the server's error where possible
            result = runCatching {
                // Any other failure is rethrown as it is, so the Result keeps the original error.
                if (error !is ResponseParseException) throw error
                // parseError is tried first, then errorFromResponse. An exception from either
                // counts as no mapping, and if both give null, the parse exception itself stays
                // the failure.
                var mapped: Throwable? = try {
                    repository.parseError(error.body)
                } catch (e: Throwable) {
                    null
                }
                if (mapped == null) {
                    mapped = try {
                        repository.errorFromResponse(error.response, error.body)
                    } catch (e: Throwable) {
                        null
                    }
                }
                throw mapped ?: error
            }
        }
        // toPageResult receives the Result whether it succeeded or failed, so how an error shows
        // up in the page is decided there.
        val pageResult = repository.toPageResult(result, ItemMappers.SHARED)
        // One async job is started per item, in this coroutine's scope, so an empty page starts no
        // jobs.
        val jobs = pageResult.items.map { item ->
            CoroutineStarter.startAsync(3, null, this, ShareItemLoader(repository, item, null))
        }
        Brush2.awaitEach(jobs)
        return pageResult
    }
}

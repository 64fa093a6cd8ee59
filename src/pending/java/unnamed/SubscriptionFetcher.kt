/*
 * Fetches one page of subscriptions with a GET request, decodes it as a paged list of
 * ApiSubscriber, then starts one ShareApiClient job per item and waits for all of them before
 * returning the page. Errors travel through a runCatching chain: transport errors pass through
 * unchanged, JSON decode errors are wrapped together with the response and body, and a wrapped
 * error is replaced by a parsed error whenever one can be built.
 */
package unnamed
import unnamed.Brush2.Companion as Deferreds
import unnamed.ApiResponseDataList as PagedResponse

import unnamed.NetworkRequestBuilderScope as RequestParams

import kotlinx.coroutines.CoroutineScope as TaskScope
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.ApiSubscriber as SubscriptionItem
import unnamed.KtorClient as JsonHolder
import unnamed.RequestParameters as HeadersSink
import unnamed.RequestUrls as RequestChain
import unnamed.ResponseBodies as SharedFunctions
import unnamed.SubscriptionRepository as SubscriptionApiClient
import unnamed.Window2 as PageResult

internal suspend fun SubscriptionApiClient.fetchSubscriptions(scope: TaskScope, tag: String, region: String, includeTotal: Boolean, sortOrder: SortOrder?, pageOffset: Int, pageLimit: Int): PageResult {
    prepare()
    val result = runCatching {
        // Fails early when offline; runCatching captures the exception, so it ends up in result
        // instead of escaping here.
        if (!Connectivity.isAvailable()) {
            throw MissingUrlException("https://api.service.example/user/subscription", null)
        }
        val client = httpClient()
        val request = RequestBuilder()
        request.method = HttpMethod.Get
        val reservedHeaders = HeaderRules.reserved
        val jsonType = MediaTypes.json
        val knownTypes = MediaTypeRules.known
        val contentType = jsonType.toString()
        request.headers.set("Content-Type", contentType)
        RequestChain.setUrl(request, "https://api.service.example/user/subscription")
        HeadersSink.addParameter(request, HeaderKey.tag, tag)
        // A blank region counts as absent, so no region parameter is sent.
        val regionOrNull = if (TextChecks.isBlank(region)) null else region
        if (regionOrNull != null) {
            HeadersSink.addParameter(request, HeaderKey.region, regionOrNull)
        }
        if (includeTotal) {
            HeadersSink.addParameter(request, HeaderKey.withTotal, 1)
        }
        // Only sort values 1 and 0 add a sort parameter; any other value leaves the request
        // unsorted.
        if (sortOrder != null) {
            val order = sortOrder.value
            if (order == 1) {
                RequestParams.sortBy(request, "-updatedAt")
            } else if (order == 0) {
                RequestParams.sortBy(request, "+updatedAt")
            }
        }
        // The same status key is added once for each value from 1 to 5.
        val key = HeaderKey.status
        HeadersSink.addParameter(request, key, 1.toByte())
        HeadersSink.addParameter(request, key, 2.toByte())
        HeadersSink.addParameter(request, key, 3.toByte())
        HeadersSink.addParameter(request, key, 4.toByte())
        HeadersSink.addParameter(request, key, 5.toByte())
        RequestParams.include(request, listOf(Group("user"), Group("profile"), Group("user-compatibility"), Group("subscription")))
        RequestParams.offset(request, pageOffset)
        RequestParams.limit(request, pageLimit)
        val call = HttpCall(request, client)
        val response = call.execute()
        // The body is read as text so both the decode step and the error recovery can reuse it.
        val body = SharedFunctions.readBody(response, TextCharsets.defaultCharset)
        Pair(response, body)
    }.mapCatching { pair ->
        val response = pair.first
        val body = pair.second
        // Only SerializationException is wrapped as ResponseParseException; other errors keep
        // their type and skip the recovery below.
        try {
            JsonHolder.json.decode(PagedResponse.serializer(SubscriptionItem.serializer()), body)
        } catch (e: Throwable) {
            throw if (e is SerializationException) ResponseParseException(response, body, e) else e
        }
    }.recoverCatching { error ->
        if (error !is ResponseParseException) {
            throw error
        }
        // Prefer an error parsed from the body, then one built from the response.
        var failure: Throwable = error
        // Failures inside either error builder are swallowed, so the original
        // ResponseParseException is thrown if neither builder yields an error.
        val parsed = try {
            parseError(error.body)
        } catch (e: Throwable) {
            null
        }
        if (parsed == null) {
            val fromResponse = try {
                errorFromResponse(error.response, error.body)
            } catch (e: Throwable) {
                null
            }
            if (fromResponse != null) {
                failure = fromResponse
            }
        } else {
            failure = parsed
        }
        // This step always rethrows, so result stays a failure; it only changes which error it
        // holds.
        throw failure
    }
    val page = toPageResult(result, Mappers.page)
    val token = tokenStore.read().value
    // Each item gets its own async job in the caller's scope, all sharing the tag and the token
    // read once above.
    val jobs = page.items.map { item ->
        CoroutineBuilders.startAsync(3, null, scope, ShareApiClient(tag, item, this, token, null))
    }
    // Waits for every per-item job before returning the page.
    Deferreds.awaitAll(jobs)
    return page
}

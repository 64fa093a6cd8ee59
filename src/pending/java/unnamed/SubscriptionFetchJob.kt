/*
 * Fetches one page of the user's subscriptions using optional filters, sorting, includes, limit
 * and offset, and returns the result built from the response. Request errors and decode errors are
 * caught as a failed Result, and a body that fails to decode is first checked for a server error.
 * After the page is built, entries whose category or sort order equals the client's current id get
 * two follow-up tasks each. All of those tasks are awaited before the page is returned.
 */
package unnamed
import unnamed.ApiSubscriber as SubscriptionDto
import unnamed.ApiResponseDataList as ApiPage
import kotlinx.serialization.SerializationException

import unnamed.Window2 as CoroutineResult

import kotlinx.coroutines.Job as LaunchedTask

import kotlinx.coroutines.CoroutineScope as WorkScope
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.http.HttpMethod as RequestMethod
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.KtorClient as JsonHolder
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Connectivity as Keys
import unnamed.Brush2.Companion as AwaitUtils
import unnamed.KtxUtils as CoreUtils
import unnamed.RequestUrls as RequestBuilder
import unnamed.NetworkRequestBuilderScope as QueryParams
import unnamed.RemoteRequester.Companion as ApiClientBase
import unnamed.Group
import unnamed.Group as IncludeKey
import unnamed.Subscriber as SubscriptionEntry

suspend fun SubscriptionFetchJob(
    scope: WorkScope,
    client: ChannelClient,
    active: Boolean?,
    query: String?,
    category: String?,
    sortOrder: String?,
    statusFilter: NullableByteComparable?,
    kindFilter: NullableByteComparable?,
    sortField: Group?,
    includeMeta: Boolean,
    compatibility: Boolean,
    limit: Int,
    offset: Int
): CoroutineResult {
        // The prepare call sits outside runCatching, so anything it throws reaches the caller
        // instead of becoming a failed Result.
        client.prepare()
        val method = RequestMethod.Get
        val fetched = runCatching {
            // If this check fails, no request is built or sent, and the thrown exception becomes
            // the Result's failure.
            if (!Keys.isAvailable()) {
                throw MissingUrlException("https://api.service.example/user/subscription", null)
            }
            val networkClient = client.networkClient()
            val builder = RequestBuilder2()
            builder.method = method
            builder.headers.set("Content-Type", ContentTypes.DEFAULT.toString())
            RequestBuilder.setUrl(builder, "https://api.service.example/user/subscription")
            // ACTIVE_QUERY is used only when active is exactly true and the query is not blank.
            // Otherwise a non-blank query goes under QUERY, and a null or blank query adds
            // nothing. For example, active null with query "a" sends QUERY.
            if (active == true && query != null && !query.isBlank()) {
                HeaderWriter.set(builder, Header.ACTIVE_QUERY, query)
            } else if (query != null) {
                query.takeUnless { it.isBlank() }?.let { HeaderWriter.set(builder, Header.QUERY, it) }
            }
            if (category != null) {
                HeaderWriter.set(builder, Header.CATEGORY, category)
            }
            if (sortOrder != null) {
                HeaderWriter.set(builder, Header.SORT, sortOrder)
            }
            // A null status filter and NoFilter both add nothing; any value other than AllValues
            // sends its own code under STATUS.
            if (statusFilter != null && statusFilter != NoFilter) {
                if (statusFilter == AllValues) {
                    // every status value is sent under the same key
                    val key = Header.STATUS_LIST
                    HeaderWriter.set(builder, key, 1.toByte())
                    HeaderWriter.set(builder, key, 2.toByte())
                    HeaderWriter.set(builder, key, 3.toByte())
                    HeaderWriter.set(builder, key, 4.toByte())
                    HeaderWriter.set(builder, key, 5.toByte())
                } else {
                    HeaderWriter.set(builder, Header.STATUS, statusFilter.code)
                }
            }
            if (kindFilter != null && kindFilter != NoFilter) {
                HeaderWriter.set(builder, Header.KIND, kindFilter.code)
            }
            // A sort field that matches neither 1 nor 0 adds no sort parameter.
            if (sortField != null) {
                val direction = sortField.value
                if (Group.matches(direction, 1)) {
                    QueryParams.sort(builder, "-updatedAt")
                } else if (Group.matches(direction, 0)) {
                    QueryParams.sort(builder, "+updatedAt")
                }
            }
            if (includeMeta) {
                HeaderWriter.set(builder, Header.INCLUDE_META, 1)
            }
            // user and profile are included on every request, and compatibility adds a third
            // include key to them.
            val includes = CoreUtils.setOf(arrayOf(IncludeKey("user"), IncludeKey("profile")))
            QueryParams.include(builder, if (compatibility) includes.plus(IncludeKey("user-compatibility")) else includes)
            QueryParams.limit(builder, limit)
            QueryParams.offset(builder, offset)
            val response = PreparedRequest(builder, networkClient).execute()
            val text = CoreUtils.readText(response, TextCharsets.DEFAULT)
            // The response is kept next to its text so that a decode failure can report both.
            Pair(response, text)
        }
        // Decoding runs only when the fetch succeeded. A SerializationException is wrapped
        // together with the response and raw text, and any other throwable fails the Result
        // unchanged.
        var result = fetched.mapCatching { (response, text) ->
            try {
                JsonHolder.json.decodeFromString(ApiPage.serializer(SubscriptionDto.serializer()), text)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }
        // For a parse failure, the server-error parser runs on the body first, then errorFor runs
        // on the response and body, and if both fail the parse exception itself is kept. Errors
        // thrown by either attempt are swallowed.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // a body that failed to decode may still describe a server error
            val mapped = if (failure is ResponseParseException) {
                runCatching { ApiClientBase.parseError(failure.body) }.getOrNull()
                    ?: runCatching { ApiClientBase.errorFor(failure.response, failure.body) }.getOrNull()
                    ?: failure
            } else {
                failure
            }
            // The result is replaced so that buildResult sees the mapped error instead of the raw
            // parse failure.
            result = Result.failure(mapped)
        }
        val page = ApiClientBase.buildResult(client, result, ResultMappers.PAGE)
        // The current id is read once and compared against both the category and the sort order
        // for every entry.
        val currentId = client.idSource.currentId()
        val launchedTasks = ArrayList<List<LaunchedTask>>()
        for (entry in page.items as Iterable<SubscriptionEntry>) {
            // The category check runs first and also requires a status other than NoFilter. For
            // example, with category, sort order and current id all "x" and an entry status of
            // NoFilter, the sort-order tasks start instead. An entry that matches neither check
            // gets no tasks.
            val entryTasks = if ((category != null && currentId == category) && entry.status != NoFilter) {
                listOf(
                    Coroutines.async(3, null, scope, CategoryOwnerJob(client, currentId, entry, null)),
                    Coroutines.async(3, null, scope, CategoryEntryJob(client, entry, null))
                )
            } else if (sortOrder != null && currentId == sortOrder) {
                listOf(
                    Coroutines.async(3, null, scope, SortOrderOwnerJob(client, currentId, entry, null)),
                    Coroutines.async(3, null, scope, SortOrderEntryJob(client, entry, null))
                )
            } else {
                null
            }
            if (entryTasks != null) {
                launchedTasks.add(entryTasks)
            }
        }
        // All per-entry tasks are flattened and passed to one awaitAll call before the page is
        // returned.
        val flat = CollectionUtils.flatten(launchedTasks)
        AwaitUtils.awaitAll(flat)
        return page
    }

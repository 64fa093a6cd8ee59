package unnamed

import com.lanlario.myple.android.App
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The network check the remote sources run before each request: the active network has internet.
fun isNetworkAvailable(): Boolean = App.sharedComponent.networkState.isConnected
fun isOnline(): Boolean = isNetworkAvailable()

// The page constructor proper, outside RemoteRequester where its named-form overload would shadow it.
private fun newWindow(items: List<*>, total: Int, perPage: Int): Window2 = Window2(items, total, perPage)

abstract class RemoteRequester {
    abstract fun getRepository(): KtorClient
    /**
     * Both getters cast, so a repository that is not an ApiRepositoryImpl throws
     * ClassCastException.
     */
    fun getClient(): HttpClient {
        return getRepository().httpClient
    }

    suspend fun requestWithCallback(
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) {
        execute(HttpMethod.Post, url, handlesError = true, onResponse = {}, modifier = null, block = block)
    }

    suspend fun requestSilently(
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) {
        execute(HttpMethod.Post, url, handlesError = true, onResponse = {}, modifier = null, block = block)
    }

    suspend fun requestQuietly(
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) {
        execute(HttpMethod.Post, url, handlesError = true, onResponse = {}, modifier = null, block = block)
    }

    /** CombineApi's name for requestSilently: a POST whose response is only checked for an error (start and cancel). */
    suspend fun sendCommand(
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) = requestSilently(url, block)

    suspend fun requestUnit(
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) {
        execute(HttpMethod.Put, url, handlesError = true, onResponse = {}, modifier = null, block = block)
    }

    /**
     * UserRepository's names for a POST whose response is only checked for an error; the block
     * sets up the ktor builder itself (query parameters). The method is a guess: the files do not say.
     */
    suspend fun executeRequest(
        url: String,
        block: HttpRequestBuilder.() -> Unit = {}
    ) {
        execute(HttpMethod.Post, url, handlesError = true, onResponse = {}, modifier = null) { builder.block() }
    }

    suspend fun performRequest(url: String, block: HttpRequestBuilder.() -> Unit = {}) = executeRequest(url, block)

    suspend fun <T> execute(
        method: HttpMethod,
        path: String,
        handlesError: Boolean,
        onResponse: (HttpResponse) -> T,
        modifier: (suspend HttpResponse.() -> Unit)?,
        block: NetworkRequestBuilderScope.() -> Unit
    ): T {
        val client = getClient()
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    this.method = method
                    headers.append("Content-Type", ContentType.Application.Json.toString())
                    url(path)
                    block(NetworkRequestBuilderScope(this))
                }, client
            ).execute()
            // The modifier runs on the raw response before any status check, so it also sees
            // failure responses.
            modifier?.invoke(response)
            response
        } catch (e: Throwable) {
            // The failure is caught as a value and rethrown below, so the same exception reaches
            // the caller unchanged.
            e
        }.let {
            if (it is Throwable) throw it
            val response = it as HttpResponse
            // A failure status is checked only when handlesError is set; otherwise, or on a
            // success status, the response goes straight to onResponse.
            if (!handlesError || response.status.isSuccess()) {
                return@let onResponse(response)
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            // Try both error formats; the first one that parses is thrown.
            var info: Throwable? = null
            try {
                info = parseResponseBody(body)
            } catch (ignored: Throwable) {
            }
            // parseError is tried only when the body did not parse as an ErrorResponse.
            if (info == null) {
                try {
                    info = parseError(response, body)
                } catch (ignored: Throwable) {}
            }
            // A failure body matching neither format is passed to onResponse instead of being
            // thrown.
            if (info == null) return@let onResponse(response)
            else throw info
        }
    }

    suspend fun requestWithBody(
        url: String,
        modifier: (suspend HttpResponse.() -> Unit)? = null,
        block: NetworkRequestBuilderScope.() -> Unit = {}
    ) = execute(HttpMethod.Post, url, false, { it }, modifier, block)

    fun checkSource() {
        getRepository()
    }

    /** DebateApi's name for the network check run before each request (isNetworkAvailable). */
    fun isReady(): Boolean = isNetworkAvailable()

    /** DebateApi's name for the HTTP error parser below (parseError with the response). */
    fun parseServiceError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)

    /**
     * A GET request to url as execute builds one (JSON content type), the block setting its query
     * parameters; DebateApi runs it through HttpStatement itself.
     */
    fun buildGetRequest(url: String, block: NetworkRequestBuilderScope.() -> Unit): HttpRequestBuilder {
        val address = url
        return HttpRequestBuilder().apply {
            method = HttpMethod.Get
            headers.append("Content-Type", ContentType.Application.Json.toString())
            url(address)
            block(NetworkRequestBuilderScope(this))
        }
    }

    /** buildGetRequest's POST form: payload is the request body, sent as JSON. */
    inline fun <reified T> buildPostRequest(
        payload: T,
        url: String,
        block: NetworkRequestBuilderScope.() -> Unit
    ): HttpRequestBuilder {
        val address = url
        return HttpRequestBuilder().apply {
            method = HttpMethod.Post
            headers.append("Content-Type", ContentType.Application.Json.toString())
            url(address)
            setBody(payload)
            block(NetworkRequestBuilderScope(this))
        }
    }

    fun toPage(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 {
        val result = body.map {
            val items = itemFilter.filterItems(it.items)
            // A missing count or perPage becomes 0.
            val count = it.count ?: 0
            val perPage = it.perPage ?: 0
            // The total drops the items removed by the filter; with count 50, 10 items and 7 kept,
            // total is 47.
            Window2(
                sourceItems = items,
                total = count - (it.items.size - items.size),
                perPage = perPage
            )
        }
        // A failed body rethrows its stored exception here.
        return result.getOrThrow()
    }

    /**
     * toPage with the filter given as a Kotlin function (a lambda or a function reference), as
     * DebateApi passes it: each item of the page is mapped with itemFilter, and items it maps to
     * null are dropped, exactly as with a LabeledItem2 mapper.
     */
    fun <T> toPage(body: Result<ApiResponseDataList<T>>, itemFilter: (T) -> Any?): Window2 =
        toPage(body, object : LabeledItem2 {
            @Suppress("UNCHECKED_CAST")
            override fun map(item: Any?): Any? = itemFilter(item as T)
        })

    /**
     * The page in the named form toPage builds it with: Window2 is a Java class, so the named
     * arguments go through this overload (sourceItems = items, total = count, perPage = limit).
     */
    private fun Window2(sourceItems: List<*>, total: Int, perPage: Int): Window2 =
        newWindow(sourceItems, total, perPage)

    // The subclasses' other names for the two error parsers below.
    fun parseApiError(body: String): ErrorResponse = parseResponseBody(body)
    fun parseErrorBody(body: String): ErrorResponse = parseResponseBody(body)
    fun apiError(body: String): ErrorResponse = parseResponseBody(body)
    fun parseError(body: String): ErrorResponse = parseResponseBody(body)
    fun httpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun errorFromResponse(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun errorFor(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun createHttpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun parseErrorResponse(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun parseHttpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun beforeRequest() = checkSource()
    fun unexpectedResponse(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun httpClient(): HttpClient = getClient()
    fun questionApi(): HttpClient = getClient()
    fun prepareRequest() = checkSource()
    fun onBeforeRequest() = checkSource()
    fun prepare() = checkSource()
    fun ensureLoaded() = checkSource()
    fun ensureInitialized() = checkSource()
    fun buildRequest(): HttpClient = getClient()
    fun networkClient(): HttpClient = getClient()
    fun errorFromBody(body: String): ErrorResponse = parseResponseBody(body)
    fun toResult(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 = toPage(body, itemFilter)
    fun mapResponse(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 = toPage(body, itemFilter)
    // More subclasses' names for the same steps (NewsRepository, ConversationService, LocaleRepository2
    // and QuestionPostFetcher call them so; QuestionRepository declares its own ensureReady).
    fun baseUrl() = checkSource()
    fun isConnected(): Boolean = isNetworkAvailable()
    fun parseErrorMessage(body: String): ErrorResponse = parseResponseBody(body)
    fun statusError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun parseFastApiMessage(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    // QuestionApiCall's names for the network check, the client and the response error parse.
    fun canSendRequests(): Boolean = isNetworkAvailable()
    fun getHttpClient(): HttpClient = getClient()
    fun mapHttpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
    fun handleResult(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 = toPage(body, itemFilter)
    fun toRecord(body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 = toPage(body, itemFilter)
    /** toPage for a caller that holds the decoded page as Result<Any?> (ShareForMeLoadCoroutine). */
    @Suppress("UNCHECKED_CAST")
    fun toPageResult(body: Result<*>, itemFilter: LabeledItem2): Window2 = toPage(body as Result<ApiResponseDataList<*>>, itemFilter)

    // The companion's two error parses as members, for callers inside with(requester) (QuestionLoader).
    fun parseResponseBody(body: String): ErrorResponse = Companion.parseResponseBody(body)
    fun parseError(response: HttpResponse, body: String): ApiErrorInfo = Companion.parseError(response, body)

    companion object {
        /**
         * requestWithBody in the static form (requester, url, response handler, request block) some
         * callers use: a POST to url, the handler run on the response.
         */
        suspend fun requestWithBody(
            requester: RemoteRequester,
            url: String,
            modifier: (suspend HttpResponse.() -> Unit)?,
            block: (NetworkRequestBuilderScope.() -> Unit)?,
        ) = requester.requestWithBody(url, modifier, block ?: {})

        fun parseError(body: String): ErrorResponse = parseResponseBody(body)
        fun errorFromResponse(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
        fun parseApiError(body: String): ErrorResponse = parseResponseBody(body)
        fun parseErrorBody(body: String): ErrorResponse = parseResponseBody(body)
        fun httpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
        fun buildHttpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
        fun createHttpError(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
        /** The url setter in the static form CompatibleUsersRequest calls (RemoteRequester.setUrl(builder, url)). */
        fun setUrl(builder: HttpRequestBuilder, url: String) = RequestUrls.setUrl(builder, url)
        fun toResult(requester: RemoteRequester, body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 =
            requester.toPage(body, itemFilter)
        /** SubscriptionFetchJob's static names (it imports this companion as ApiClientBase): errorFor is parseError(response, body). */
        fun errorFor(response: HttpResponse, body: String): ApiErrorInfo = parseError(response, body)
        /**
         * toPage on the job's ChannelClient; its implementer SubscriptionRepository is a
         * RemoteRequester.
         */
        fun buildResult(client: ChannelClient, body: Result<ApiResponseDataList<*>>, itemFilter: LabeledItem2): Window2 =
            (client as RemoteRequester).toPage(body, itemFilter)

        fun parseError(response: HttpResponse, body: String): ApiErrorInfo {
            val model = KtorClient.json.decodeFromString(
                ApiErrorBody.serializer(),
                body
            )
            val code = model.code
            val timestamp = model.timestamp
            val astronaut = model.requestId
            response.request.url.toString()
            return ApiErrorInfo(code, astronaut, timestamp)
        }

        fun parseResponseBody(body: String): ErrorResponse {
            val model = KtorClient.json.decodeFromString(ItemPage.serializer(), body)
            return ErrorResponse(
                errors = model.items,
                title = model.title,
                meta = model.meta,
                count = model.count
            )
        }

        /**
         * requestQuietly in the static form UserBlockApi calls from Java (requester, url, request
         * block or null, continuation, default mask): the member's POST, the block defaulting to none.
         */
        @JvmStatic
        fun requestQuietly(
            requester: RemoteRequester,
            url: String,
            block: (NetworkRequestBuilderScope.() -> Unit)?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend { requester.requestQuietly(url, block ?: {}) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}

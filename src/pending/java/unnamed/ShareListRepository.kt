/*
 * Keeps a share list for the current user by requesting it from the backend each time the user id
 * changes. fetchShareList wraps each stage in a Result: the network call, then JSON decoding, then
 * a pass that swaps parse failures for an error described by the server. Failures in these stages
 * are logged and turned into a null result. Failures are not thrown to the caller, and callers
 * receive only the first list item.
 */
package unnamed
import unnamed.ApiResponseDataList as ListResponse

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import kotlinx.serialization.SerializationException
import kotlin.jvm.functions.Function2
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.LoggingExceptionHandler as ScopeContextElement

internal class ShareListRepository(
    private val store: DirectDigestStore,
    userData: UserDataRepository,
    private val handler: Function2<*, *, *>,
    val config: KtorClient,
) : RemoteRequester() {
    override fun getRepository(): KtorClient = config
    /**
     * The scope is declared before init because property initialisers and init blocks run in
     * declaration order, and launchIn below needs the scope to exist. With SupervisorJob, a failed
     * child does not cancel its siblings.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob()) + ScopeContextElement
    /**
     * ShareListFactory(this, 0) is not run until actions() first reads this value.
     */
    private val lazyState: Lazy<Any> = lazy(ShareListFactory(this, 0))
    /**
     * This lazy is read at once during construction, so ShareListFactory(this, 1) runs before init
     * starts observing the user.
     */
    val shares = ShareStateView(lazy(ShareListFactory(this, 1)).value as ShareState, 2)

    /**
     * Because of distinctUntilChanged on the id, changes to other user fields do not reload the
     * list. The first emission and a change to or from a null id each trigger a fetch.
     */
    init {
        // Reload the share list whenever the current user changes.
        userData.source
            .map { it?.id }
            .distinctUntilChanged()
            .onEach { fetchShareList() }
            .launchIn(scope)
    }

    fun actions(): ScopedAction {
        return this.lazyState.value as ScopedAction
    }

    /**
     * Returns the first decoded item. It returns null when the device is offline, when any request
     * or parsing step fails, or when the list is empty.
     */
    suspend fun fetchShareList() : UserShareListItem? {
        checkSource()
        val fetched = runCatching {
            // The offline case is raised inside runCatching, so it follows the same logging path
            // as other failures and yields null.
            if (!isOnline()) {
                throw NoConnectionException("https://api.service.example/user/share/for-me", null)
            }
            val client = getClient()
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Get
            builder.header("Content-Type", ContentType.Application.Json)
            builder.url("https://api.service.example/user/share/for-me")
            configureRequest(builder, 1)
            finishRequest(builder, 1)
            val response = HttpStatement(builder, client).execute()
            // The body is read as UTF-8 text and kept with the response, so the parse step can
            // build an error from either one.
            Pair(response, response.bodyAsText(Charsets.UTF_8))
        }
        // mapCatching runs only on success, so a network or offline failure passes through
        // unchanged.
        var result = fetched.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(
                    ListResponse.serializer(UserShareListItem.serializer()),
                    body,
                )
            } catch (e: Throwable) {
                var error = e
                // Only serialization errors are wrapped with the response and body; other
                // throwables are rethrown as they are, so the recovery step below leaves them
                // alone.
                if (error is SerializationException) {
                    error = ResponseParseException(response, body, error)
                }
                throw error
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // Replace a parse failure with the error the server described, if any.
            result = runCatching {
                if (failure !is ResponseParseException) {
                    throw failure
                }
                var error: Throwable = failure
                // If parseError throws or returns null, errorFor is tried next. If errorFor also
                // fails or returns null, the original ResponseParseException is kept.
                val parsed = try {
                    parseError(failure.body)
                } catch (e: Throwable) {
                    null
                }
                if (parsed == null) {
                    val fallback = try {
                        errorFor(failure.response, failure.body)
                    } catch (e: Throwable) {
                        null
                    }
                    if (fallback != null) {
                        error = fallback
                    }
                } else {
                    error = parsed
                }
                throw error
            }
        }
        result.exceptionOrNull()?.let { Logger.tree.error(it) }
        // A null item list and an empty item list both give null.
        return result.getOrNull()?.items?.firstOrNull()
    }
}

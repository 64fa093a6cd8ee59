/*
 * Fetches view-policy data from a remote JSON API, with every call running the same chain: a
 * connectivity check, a request built and executed on the client from getRepository, the body read
 * as UTF-8 text, then decoded into an envelope. When decoding fails, the error is replaced by the
 * API's own error or by the HTTP status error if either can be built. fetchPermissions holds a
 * lock while it checks and fills a cache of the mapped permission list, so callers that wait
 * behind a successful fetch reuse its result. fetchPolicy reads one question's policy, and
 * fetchPolicyForTypes submits policy ids for a question and returns the decoded data.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import kotlinx.serialization.builtins.ListSerializer as ListCodec

import unnamed.RequestUrls as QuestionCommentsComponent
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement as PreparedRequest
import kotlinx.serialization.SerializationException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.RequestTimeoutException as UnavailableException
import unnamed.Bookmark as ViewPermissionDto
import unnamed.BodyUpdateViewPolicies as ViewTypesRequest
import unnamed.ViewPolicy as ViewType
import unnamed.ApiResponse as ValueEnvelope

class ApiRepository(private val client: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient = client
    /**
     * Null until fetchPermissions first succeeds and never reset here, so one successful list is
     * reused for the life of this instance.
     */
    private var cachedItems: List<ViewType>? = null
    /**
     * Makes the cache check, network fetch and cache write in fetchPermissions run as one step per
     * caller.
     */
    private val lock = FlowBuilder.createLock()

    suspend fun fetchPermissions(): List<ViewType> {
        lock.lock(null)
        try {
            // return if already cached
            val cached = cachedItems
            // An empty list counts as not cached, though a stored list always holds at least
            // DEFAULT.
            if (cached != null && cached.isNotEmpty()) {
                return cached
            }
            checkSource()
            val items = runCatching {
                // Thrown inside runCatching, so it travels down the chain untouched and is
                // rethrown by getOrThrow, since recovery only handles ResponseParseException.
                if (!Connectivity.isAvailable()) {
                    throw UnavailableException("https://api.service.example/constants/view-permission", null)
                }
                val http = getClient()
                val request = RequestBuilder()
                request.method = RequestMethod.fetch
                request.headers.append("Content-Type", ContentTypes.json.toString())
                QuestionCommentsComponent.setUrl(request, "https://api.service.example/constants/view-permission")
                RequestConfig.configure(request)
                val response = PreparedRequest(request, http).execute()
                // Keeps the response next to its text so a later decode failure can still build
                // status or API errors from both.
                response to ResponseReader.readText(response, TextCharsets.utf8)
            }.mapCatching { (response, body) ->
                try {
                    DefaultJsonFormat.format.decode(ApiResponseDataList.serializer(ViewPermissionDto.serializer()), body)
                } catch (e: Throwable) {
                    // Only serialization failures become ResponseParseException and reach
                    // recovery; any other error passes through as it is.
                    throw if (e is SerializationException) ResponseParseException(response, body, e) else e
                }
            }.recoverCatching { error ->
                // Prefer the API's own error, then the HTTP error, over the decoding failure.
                if (error !is ResponseParseException) throw error
                // A failure while reading the body as an API error is swallowed so the status
                // fallback is tried next.
                val apiError = try {
                    parseApiError(error.body)
                } catch (t: Throwable) {
                    null
                }
                // The recovery always throws: the parsed API error, else the HTTP status error,
                // else the original ResponseParseException.
                throw if (apiError == null) {
                    val statusError = try {
                        httpError(error.response, error.body)
                    } catch (t: Throwable) {
                        null
                    }
                    statusError ?: error
                } else {
                    apiError
                }
            }.map { envelope ->
                val mapped = ArrayList(ViewPermissionMapper.toDomain(envelope.data))
                // Prepends DEFAULT, so a server list [A, B] is returned and cached as [DEFAULT, A,
                // B].
                mapped.add(0, ViewType.DEFAULT)
                mapped
            }.getOrThrow()
            // Reached only on success; any thrown error skips this write and leaves the cache as
            // it was, while finally still releases the lock.
            cachedItems = items
            return items
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Runs the same request, decode and recovery chain for one question id, without locking or
     * caching, and maps the envelope's data to the domain value.
     */
    suspend fun fetchPolicy(id: String): Serializable {
        checkSource()
        val url = "https://api.service.example/question/" + id + "/view-policy"
        val result = runCatching {
            if (!Connectivity.isAvailable()) {
                throw UnavailableException(url, null)
            }
            val http = getClient()
            val request = RequestBuilder()
            request.method = RequestMethod.fetch
            request.headers.append("Content-Type", ContentTypes.json.toString())
            QuestionCommentsComponent.setUrl(request, url)
            val response = PreparedRequest(request, http).execute()
            response to ResponseReader.readText(response, TextCharsets.utf8)
        }.mapCatching { (response, body) ->
            try {
                DefaultJsonFormat.format.decode(ApiResponseDataList.serializer(ViewPermissionDto.serializer()), body)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            val apiError = try {
                parseApiError(error.body)
            } catch (t: Throwable) {
                null
            }
            throw if (apiError == null) {
                val statusError = try {
                    httpError(error.response, error.body)
                } catch (t: Throwable) {
                    null
                }
                statusError ?: error
            } else {
                apiError
            }
        }
        // getOrThrow rethrows whatever error the chain ended with, so mapping runs only on a
        // decoded envelope.
        return ViewPermissionMapper.toDomain(result.getOrThrow().data)
    }

    /**
     * Submits the ids of viewPolicies for one question and returns the envelope's data, a list
     * decoded element by element with ElementCodec.instance and typed only as Any.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchPolicyForTypes(id: String, viewPolicies: List<ViewType>): Any {
        checkSource()
        val url = "https://api.service.example/question/" + id + "/view-policy"
        val result = runCatching {
            if (!Connectivity.isAvailable()) {
                throw UnavailableException(url, null)
            }
            val http = getClient()
            val request = RequestBuilder()
            request.method = RequestMethod.submit
            request.headers.append("Content-Type", ContentTypes.json.toString())
            QuestionCommentsComponent.setUrl(request, url)
            // Only each policy's id is sent, in list order.
            request.body = ViewTypesRequest(viewPolicies.map { it.id })
            val bodyType = typeOf<ViewTypesRequest>()
            // The client's body serialization relies on this type info to choose how to encode the
            // request object.
            request.setBodyType(BodyTypeInfo(ViewTypesRequest::class, bodyType.javaType, bodyType))
            val response = PreparedRequest(request, http).execute()
            response to ResponseReader.readText(response, TextCharsets.utf8)
        }.mapCatching { (response, body) ->
            try {
                DefaultJsonFormat.format.decode(ValueEnvelope.serializer(ListCodec(ElementCodec.instance)), body)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            val apiError = try {
                parseApiError(error.body)
            } catch (t: Throwable) {
                null
            }
            throw if (apiError == null) {
                val statusError = try {
                    httpError(error.response, error.body)
                } catch (t: Throwable) {
                    null
                }
                statusError ?: error
            } else {
                apiError
            }
        }
        return result.getOrThrow().data
    }
}

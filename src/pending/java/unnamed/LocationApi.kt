/*
 * Builds and runs GET requests against a location endpoint through the inherited client, and turns
 * each reply into an ApiResponse of LocationInfo that is handed to handleResult. Each request
 * method takes the same path: pick a URL after ensureInitialized, fail early when
 * isNetworkAvailable is false, set JSON content type plus its own headers and paging calls, read
 * the body as UTF-8 text, decode it, and on a decode failure swap in a more specific error. The
 * methods differ in URL choice, REGION value, optional headers, orderBy, cursor and limit. A
 * loading flag is held in a state flow for callers to observe.
 */
package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NetworkUnavailableException
import unnamed.librarynames.cursor

/**
 * The user repository is consulted to choose the URL, and the KtorClient passed as json is handed
 * back through getRepository.
 */
internal class LocationApi(
    private val api: UserDataRepository,
    private val json: KtorClient
) : RemoteRequester() {

    /**
     * The repository override exposes the KtorClient that was passed in as json.
     */
    override fun getRepository(): KtorClient = json

    /**
     * Starts false; as a StateFlow it keeps only the latest value, and collectors are not notified
     * when an equal value is set again.
     */
    @JvmField val loading = MutableStateFlow(false)
    fun setLoading(b: Boolean) {
        loading.value = b
    }

    // 회원이면 회원용 주소, 아니면 공개 주소를 사용
    suspend fun getLocationUrl(): String {
        // A true isDefaultUserName selects the /location URL and false selects /public/location;
        // both branches run ensureInitialized first, so setup is finished before the caller
        // reaches getClient.
        return if (api.isDefaultUserName()) {
            ensureInitialized()
            "https://api.service.example/location"
        } else {
            ensureInitialized()
            "https://api.service.example/public/location"
        }
    }

    /**
     * Sends REGION 1 and orderBy("name") with no cursor or limit; a null or blank name leaves out
     * the TOKEN header. The method returns whatever handleResult produces with the DEFAULT mapper.
     */
    suspend fun uploadPhoto(name: String?) = run {

        val tokenData = getLocationUrl()

        // The network check, request and body read all run inside runCatching, so an offline state
        // or a transport exception becomes a failed Result instead of escaping the method.
        val result = runCatching {
            // Offline is reported as the imported RequestTimeoutException holding the URL, before
            // any request is built.
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                if (!name.isNullOrBlank()) {
                    header(RequestKeys.TOKEN, name)
                }
                // The header helper stores the Byte through toString, so the value goes out as the
                // text "1".
                header(RequestKeys.REGION, 1.toByte())
                orderBy("name")
            }.execute()
            // The response is kept paired with its text so that a later parse failure can still
            // carry both.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                // Only a SerializationException is wrapped into ResponseParseException here; other
                // exceptions pass through to recoverCatching unchanged and are rethrown there as
                // they are.
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            // The fallback order is the parseError result if it returns non-null without throwing,
            // then the createHttpError result if that succeeds, then the ResponseParseException
            // itself. Each candidate is thrown, so the Result stays failed. For example, a body
            // that parseError cannot read becomes whatever createHttpError builds from the
            // response and text.
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        // handleResult receives both success and failure, and the DEFAULT mapper decides what the
        // caller gets back.
        handleResult(result, ResultMappers.DEFAULT)
    }

    /**
     * Works like uploadPhoto but sends REGION 2 and a TITLE header whenever title is non-null,
     * even if it is empty. It pages with cursor and limit(sort) and calls no orderBy.
     */
    suspend fun uploadVideo(title: String?, name: String?, cursor: Int, sort: Int) = run {

        val tokenData = getLocationUrl()

        val result = runCatching {
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                if (!name.isNullOrBlank()) {
                    header(RequestKeys.TOKEN, name)
                }
                header(RequestKeys.REGION, 2.toByte())
                if (title != null) {
                    header(RequestKeys.TITLE, title)
                }
                cursor(cursor)
                limit(sort)
            }.execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        handleResult(result, ResultMappers.DEFAULT)
    }

    suspend fun uploadMedia(name: String?, cursor: Int, sort: Int) = run {

        val tokenData = getLocationUrl()

        val result = runCatching {
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                // Unlike the other methods, any non-null name is sent trimmed, so a blank name
                // such as "  " still adds TOKEN with an empty value.
                name?.let { header(RequestKeys.TOKEN, it.trim()) }
                // Orders by "type" rather than "name" and sets no REGION header.
                orderBy("type")
                cursor(cursor)
                limit(sort)
            }.execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        handleResult(result, ResultMappers.DEFAULT)
    }

    /**
     * Sends REGION 3 and an EMO header when emo is non-null, orders by name, and pages with cursor
     * and limit(sort); TOKEN handling matches uploadPhoto.
     */
    suspend fun uploadFile(emo: String?, name: String?, cursor: Int, sort: Int) = run {
        val tokenData = getLocationUrl()
        val result = runCatching {
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                if (!name.isNullOrBlank()) {
                    header(RequestKeys.TOKEN, name)
                }
                header(RequestKeys.REGION, 3.toByte())
                if (emo != null) {
                    header(RequestKeys.EMO, emo)
                }
                orderBy("name")
                cursor(cursor)
                limit(sort)
            }.execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        handleResult(result, ResultMappers.DEFAULT)
    }

    // 로그인 여부와 관계없이 회원용 주소를 사용
    suspend fun sendLocation(
        name: String,
        video: Region,
        token: String? = null,
        title: String? = null,
        emo: String? = null,
        cursor: Int,
        sort: Int
    ) = run {
        // getLocationUrl is skipped here, so ensureInitialized must be called directly before the
        // client is used.
        ensureInitialized()
        val tokenData = "https://api.service.example/location"
        val result = runCatching {
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                // REGION comes from the caller's Region code instead of a fixed byte. NAME is
                // always sent, while title, emo and token are added only when non-null, so empty
                // strings still go out.
                header(RequestKeys.REGION, video.code)
                header(RequestKeys.NAME, name)
                title?.let { header(RequestKeys.TITLE, title) }
                emo?.let { header(RequestKeys.EMO, emo) }
                token?.let { header(RequestKeys.TOKEN, token) }
                cursor(cursor)
                limit(sort)
            }.execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        handleResult(result, ResultMappers.DEFAULT)
    }

    /**
     * Unlike the other methods, this one returns the data of the handled result rather than the
     * handled result itself.
     */
    suspend fun uploadBatch(
        items: List<Identifier>
    ) = run {
        ensureInitialized()
        val tokenData = "https://api.service.example/location"
        val result = runCatching {
            if (!isNetworkAvailable()) throw NetworkUnavailableException(tokenData, null)
            val response = getClient().prepareRequest {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url(tokenData)
                // Each item appends one more ID header value in list order, duplicates included.
                // An empty list sends no ID header and calls limit(0).
                items.forEach { item ->
                    header(RequestKeys.ID, item.id)
                }
                limit(items.size)
            }.execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                KtorClient.json.decodeFromString(ApiResponse.serializer(LocationInfo.serializer()), text)
            } catch (e: SerializationException) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // 오류 본문 해석 → HTTP 오류 → 원래 예외 순으로 대체
            val parsed = runCatching { parseError(e.body) }.getOrNull()
            throw parsed ?: runCatching { createHttpError(e.response, e.body) }.getOrNull() ?: e
        }
        handleResult(result, ResultMappers.DEFAULT).data
    }
}

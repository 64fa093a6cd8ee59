/*
 * Returns a preview image link for a video URL. It reuses the stored row while its expiry is still
 * ahead, and otherwise fetches an oEmbed response and stores its thumbnail link. A mutex spans the
 * whole lookup, so calls on one instance run one at a time. The network result passes through
 * runCatching, mapCatching and recoverCatching, so every failure surfaces from getOrThrow.
 */
package unnamed

import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as SerializationError
import kotlin.time.DurationUnit as TimeUnit2
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.AppDatabase as ApiRepositoryHolder
import io.ktor.client.statement.bodyAsText as bodyText
import io.ktor.http.Url as urlOf
import unnamed.RequestUrls as ApiRequest
import unnamed.Connectivity as Network
import unnamed.KtorClient as ApiRepository
import unnamed.KtorClient

class FetchPreviewBlock(private val database: ApiRepositoryHolder, private val settings: KtorClient) :
    RemoteRequester() {
    /**
     * Shared by every call on this instance; lock and unlock pass no owner.
     */
    private val scope = Mutex()

    override fun getRepository(): KtorClient = settings

    suspend fun fetchPreview(url: String): String {
        scope.lock(
            null
        )
        try {
            // Takes only the current row for url, or null when none is stored.
            val cached = database.previewQueries.selectByUrl(url).toQueryFlow().mapToRowOrNull(Dispatchers.IO).first()
            if (cached != null) {
                // A cached preview is reused only while it stays valid for more than ten seconds
                val cacheValid = EpochInstant.fromEpochSeconds(
                    0,
                    cached.expires
                ) > EpochInstant(
                    Clock.systemUTC().instant()
                ).plusDuration(
                    10.toDuration(TimeUnit2.SECONDS)
                )
                // Worked example: at now = 1000 s, expires 1011 is reused, while 1010 or the 0
                // stored for a missing expiry forces a fetch.
                if (cacheValid) {
                    return cached.preview
                }
            }
            val preview = "https://www.tiktok.com/oembed?url=$url"
            val method = HttpMethod.Get
            val oembed = runCatching {
                // Offline calls fail with RequestTimeoutException before any request is built;
                // recoverCatching rethrows it unchanged.
                if (!Network.hasNetwork()) {
                    throw RequestTimeoutException(
                        preview,
                        null
                    )
                }

                val builder = RequestBuilder2()
                builder.method = method
                builder.headers.append("Content-Type", ContentTypes.json.toString())

                ApiRequest.setUrl(builder, preview)
                val httpResponse = HttpCall(
                    builder,
                    client()
                ).execute()
                httpResponse to httpResponse.bodyText(Charsets.UTF_8)
            }.mapCatching { (httpResponse, body) ->
                try {
                    ApiRepository.Default.decode(OembedResponse.serializer(), body)
                } catch (e: Throwable) {
                    // Only decoding errors are wrapped, keeping the response and body so
                    // recoverCatching can build a better error; other throwables pass through.
                    throw if (e is SerializationError) ResponseParseException(httpResponse, body, e) else e
                }
            }.recoverCatching { error ->
                if (error !is ResponseParseException) {
                    throw error
                }
                // Prefer an error parsed from the body, then one built from the response
                var failure: Throwable = error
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
                // When neither parser yields an error, or both throw, the original
                // ResponseParseException is thrown.
                throw failure
            }.getOrThrow()

            // Each write below is followed by notifyQueries naming the tikTokVideoPreview table,
            // with the same identifier used for its statement.
            val deleteQueries = database.previewQueries
            deleteQueries.driver.getEntry(
                -2098872368,
                "DELETE FROM tikTokVideoPreview WHERE url = ?"
            ) {
                bindString(0, url)
            }
            deleteQueries.notifyQueries(-2098872368) { emit -> emit("tikTokVideoPreview") }

            val insertQueries = database.previewQueries
            val thumbnailUrl = oembed.thumbnailUrl
            // The preview link carries its expiry time in the "x-expires" query parameter
            val expiresParam = urlOf(oembed.thumbnailUrl).parameters.get("x-expires")
            // A link without x-expires stores 0, which the cache check always treats as expired.
            val expires = if (expiresParam != null) expiresParam.toLong() else 0L
            insertQueries.driver.getEntry(
                -1628903990,
                "INSERT OR REPLACE INTO tikTokVideoPreview(url,preview,expires)\nVALUES (?, ?, ?)"
            ) {
                bindString(0, url)
                bindString(1, thumbnailUrl)
                bindLong(2, expires)
            }
            insertQueries.notifyQueries(-1628903990) { emit -> emit("tikTokVideoPreview") }
            // The returned link is the same value stored as preview, so a later cache hit returns
            // it too.
            return oembed.thumbnailUrl
        } finally {
            // Unlocking in finally releases the mutex on the cached return, the fetched return and
            // any exception.
            scope.unlock(
                null
            )
        }
    }
}

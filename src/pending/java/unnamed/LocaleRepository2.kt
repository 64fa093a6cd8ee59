/*
 * Fetches a locale configuration over HTTP and exposes it as a flow that is retried and then
 * shared in a scope on Dispatchers.IO with an exception handler. fetchLocale builds the request
 * and reads the body as text, then decodes it as an ApiResponse of KeyValueConfig. A decode
 * failure is turned into an error-message exception where possible, and toPage maps the result
 * into locale items.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow as CollectableFlow2
import unnamed.ExceptionHandlerElement.instance as ExceptionHandlerElement
import unnamed.RequestUrls as UrlHelper
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

class LocaleRepository2(
    val client: KtorClient,
) : RemoteRequester() {

    val localeFlow =
        FlowUtils.share(
            FlowUtils.retry(
                CollectableFlow2 {
                    // The inner flow calls fetchLocale once per collection and emits its list, and
                    // failures propagate to FlowUtils.retry rather than being caught here.
                    emit(fetchLocale())
                },
                10L,
                DelayedBooleanTrue(),
            ),
            KtxUtils.plus(
                KtxUtils.scopeOf(Dispatchers.IO),
                ExceptionHandlerElement,
            ),
            DispatcherRef.sharingStart,
            1,
        )

    override fun getRepository(): KtorClient {
        return client
    }

    suspend fun fetchLocale(): Any? {
        // checkSource runs before the Result chain, so anything it throws escapes fetchLocale
        // directly.
        checkSource()
        val result = runCatching {
            // A missing connection becomes a failed Result before any client or request is built.
            if (!Connectivity.isConnected()) {
                throw NoConnectionException("https://api.service.example/locale", null)
            }
            val httpClient = getClient()

            val builder = RequestBuilder()
            builder.method = RequestMethod.defaultMethod
            builder.headers.append("Content-Type", MediaTypes.requestType.toString())
            UrlHelper.setUrl(builder, "https://api.service.example/locale")
            RequestTags.expectSuccess(builder)

            val response = HttpCall(builder, httpClient).execute()
            val bodyString = KtxUtils.readText(response, TextEncodings.default)
            // The response is kept alongside its text so that a later decode failure can carry
            // both.
            response to bodyString
        }
            .mapCatching { (response, bodyString) ->
                try {
                    KtorClient.json.decodeFromString(
                        ApiResponse.serializer(KeyValueConfig.serializer()),
                        bodyString,
                    )
                } catch (e: Throwable) {
                    // Only SerializationException becomes ResponseParseException, and other errors
                    // pass through unchanged and skip the error parsing below.
                    throw if (e is SerializationException) ResponseParseException(response, bodyString, e) else e
                }
            }
            .recoverCatching { e ->
                if (e !is ResponseParseException) throw e
                // Parser failures are swallowed; the original ResponseParseException is thrown if
                // neither format matches.
                throw runCatching { parseErrorMessage(e.body) }.getOrNull()
                    ?: runCatching { parseFastApiMessage(e.code, e.body) }.getOrNull()
                    ?: e
            }

        // toPage converts the Result with LocaleMappers.toLocale, and only the page's items are
        // returned.
        return toPage(result, LocaleMappers.toLocale).items
    }
}

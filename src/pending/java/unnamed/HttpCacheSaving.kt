/*
 * Saves HTTP responses into a cache and turns saved entries back into responses. saveResponse
 * reads a response's whole body into bytes, bundles it with the status, version, headers, times
 * and attributes, and hands the entry to a sink. createDownloadTask wraps a saved entry in a
 * reader bound to the given context and builds a call that serves it.
 */
package unnamed

import io.ktor.client.plugins.cache.storage.CachedResponseData as SavedResponse
import kotlin.coroutines.CoroutineContext as ExecContext

public suspend fun saveResponse(sink: SavedResponseSink, response: ResponseData, attributes: Map<*, *>): SavedResponse {
    val requestUrl = response.getCall().request!!.url()
    val packet = SharedOps.readAll(response.content())
    val bytes = PacketOps.readBytes(packet as Packet)
    ScopeOps.checkResponse(response)
    val url = response.getCall().request!!.url()
    val status = response.status()
    val requestTime = response.requestTime()
    val version = response.version()
    val headers = response.headers()
    val responseTime = response.responseTime()
    val timestamp = MixedOps.timestampOf(response, false)
    val saved = SavedResponse(url, status, requestTime, responseTime, headers, timestamp, version, attributes, bytes)
    // The entry is stored under the URL read at the start, and that same object is returned, so
    // the caller gets it without a second lookup.
    sink.store(requestUrl, saved)
    return saved
}

public fun createDownloadTask(
    saved: SavedResponse,
    client: ClientRef,
    request: RequestInfo,
    context: ExecContext
): ResponseData? {
    val reader = SavedResponseReader(saved, context)
    return SavedCall(client, request, reader, saved.body).response
}

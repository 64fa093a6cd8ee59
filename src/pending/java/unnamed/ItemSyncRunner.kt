/*
 * Sends a request while recording it in a shared network log. A pending entry goes in first and is
 * later swapped for one holding the response. Each append first keeps only the last 30 entries, so
 * the log holds at most 31. A completion handler is registered on the calling job before sending.
 */
package unnamed

import io.ktor.client.call.HttpClientCall as ClientCall
import kotlin.coroutines.coroutineContext
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

class ItemSyncRunner {
    suspend operator fun invoke(sender: RequestSender, request: RequestBuilder): ClientCall {
        // Record the request as pending before it is sent
        NetworkLog.entries.update { it.takeLast(30).toPersistentList().add(RequestEntry(request, null, false)) }
        // Registering before sending means the handler is attached even if execute fails or the
        // job is cancelled.
        coroutineContext[Job]?.invokeOnCompletion(RequestCompletionHandler(request, 5))
        val call = sender.execute(request).saved()
        // Replace the pending entry with the response, keeping its position
        NetworkLog.entries.update { entries ->
            val entry = entries.firstOrNull { (it as? RequestEntry)?.request == request } ?: return@update entries
            val index = entries.indexOf(entry)
            val remaining = entries.remove(entry)
            val response = call.response
            val status = response.status.value
            // A body that parses as JSON is re-encoded with the log's format; any failure falls
            // back to the raw UTF-8 text.
            val text = try {
                LogFormats.json.encodeToString(JsonElement.serializer(), call.body<JsonElement>())
            } catch (e: Throwable) {
                null
            } ?: response.bodyAsText(Charsets.UTF_8)
            // Reinserting at the old index keeps the entry's place: a pending entry at index 4 is
            // removed, and the response entry goes back in at 4.
            remaining.add(index, RequestEntry(request, ResponseRecord(status, 1, response, text), false))
        }
        return call
    }
}

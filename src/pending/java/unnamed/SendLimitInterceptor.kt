/*
 * Sends each request through the call's pipeline, cancelling the previous call first and allowing
 * at most 20 sends per interceptor.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import kotlinx.coroutines.cancel

class SendLimitInterceptor(private val config: ApiCall) : Mapper {
    private var sendCount = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun map(builder: RequestBuilder2): Any? {
        lastCall?.cancel(null)
        if (sendCount >= 20) {
            throw CacheException(
                "Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required."
            )
        }
        // Counted before the pipeline runs, so a failed send still uses one of the 20, and the
        // 21st throws.
        sendCount++
        val result = config.pipeline.execute(builder, builder.body)
        // A result that is not an HttpClientCall throws IllegalStateException.
        val call = (result as? HttpClientCall) ?: error(
            "Failed to execute send pipeline. Expected [HttpClientCall], but received $result"
        )
        lastCall = call
        return call
    }
}

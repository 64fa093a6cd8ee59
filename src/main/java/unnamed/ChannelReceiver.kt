/*
 * Streams a response body, which must be a ByteReadChannel, into the channel of a writer scope. If
 * the copy fails, the response is cancelled, and the response is completed on every exit.
 */
package unnamed

import java.util.concurrent.CancellationException
import io.ktor.client.statement.HttpResponse
import unnamed.librarynames.complete
import io.ktor.utils.io.ByteReadChannel as DefaultsHolder4
import io.ktor.utils.io.WriterScope as ScopedContextProvider
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CancellationException as cancellationOf
import kotlinx.coroutines.cancel

class ChannelReceiver(
    val body: Any?,
    val response: HttpResponse
) : suspend (ScopedContextProvider) -> Unit {

    override suspend fun invoke(config: ScopedContextProvider) {
        try {
            (body as DefaultsHolder4).copyTo(config.channel)
        } catch (cause: CancellationException) {
            response.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            // Other failures reach the response as a CancellationException that wraps the cause,
            // while the original throwable is rethrown to the writer.
            response.cancel(cancellationOf("Receive failed", cause))
            throw cause
        } finally {
            response.complete()
        }
    }
}

package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a ktor response body as text in the given charset (ktor's bodyAsText).
 */
object ResponseReader {
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    /**
     * The same read with an explicit continuation, for hand-written state machines: returns the
     * text, or COROUTINE_SUSPENDED when the read suspends.
     */
    @JvmStatic
    fun bodyAsText(response: HttpResponse, charset: Charset, continuation: Continuation<*>): Any? {
        val read: suspend () -> String = { response.bodyAsText(charset) }
        @Suppress("UNCHECKED_CAST")
        return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }
}

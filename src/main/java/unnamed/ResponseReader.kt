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

    /**
     * ktor's HttpStatement.execute() with an explicit continuation, for hand-written state machines
     * (FetchProfileLambda imports it): returns the response, or COROUTINE_SUSPENDED when the request
     * suspends.
     */
    @JvmStatic
    fun io.ktor.client.statement.HttpStatement.execute(continuation: Continuation<*>): Any? {
        val send: suspend () -> HttpResponse = { execute() }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<HttpResponse>)
    }
}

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
     * readText with an explicit continuation, as FetchProfileLambda's state machine calls it (its
     * response slot is nullable; a null fails as the call would): the text, or COROUTINE_SUSPENDED
     * when the read suspends (bodyAsText's three-argument form).
     */
    @JvmStatic
    @JvmName("readTextResuming")
    fun readText(response: HttpResponse?, charset: Charset, continuation: Continuation<*>): Any? =
        bodyAsText(response!!, charset, continuation)

    /**
     * A coroutine scope over the given context (kotlinx's CoroutineScope(context)), under this
     * holder's name as CardViewModel makes its scope.
     */
    @JvmStatic
    fun create(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)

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

    /**
     * kotlinx's coroutineScope { } (ScopeUtils.runScoped) under this holder's name, as CardViewModel
     * runs its cards-loaded block: the block is a suspend lambda over the new scope.
     */
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = ScopeUtils.runScoped(block)
}

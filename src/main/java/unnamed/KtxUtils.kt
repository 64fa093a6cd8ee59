package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/** Holder of the ktor and kotlinx calls the remote sources make under these names. */
object KtxUtils {
    /** The response body as text in the given charset (ktor's bodyAsText). */
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    /** A scope over the given context (kotlinx's CoroutineScope(context)). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** The scope with the element added to its context (kotlinx's CoroutineScope.plus). */
    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = scope + context
}

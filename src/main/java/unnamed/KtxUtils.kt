package unnamed

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Holder of the ktor and kotlinx calls the remote sources make under these names; each passes on
 * to the older holder of the same call (ResponseReader, ScopeUtils, Scopes).
 */
object KtxUtils {
    /** The response body as text in the given charset (ktor's bodyAsText). */
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = ResponseReader.readText(response, charset)

    /** readText under the name ShareForMeLoadCoroutine calls it. */
    @JvmStatic
    suspend fun readBodyText(response: HttpResponse, charset: Charset): String = readText(response, charset)

    /** A scope over the given context (kotlinx's CoroutineScope(context)). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = ScopeUtils.scopeOf(context)

    /** The scope with the element added to its context (kotlinx's CoroutineScope.plus). */
    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = Scopes.plus(scope, context)

    /** A read-only set of the elements in their order (Kotlin's setOf). */
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = kotlin.collections.setOf(*elements)
}

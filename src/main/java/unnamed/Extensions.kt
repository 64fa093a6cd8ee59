package unnamed

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset
import kotlinx.collections.immutable.ImmutableList

/** Extension calls the remote sources make under this holder's name (ktor's bodyAsText, kotlinx's toImmutableList). */
object Extensions {
    /** The response body as text in the given charset (ktor's bodyAsText, as ResponseReader.readText). */
    @JvmStatic
    suspend fun bodyAsText(response: HttpResponse, charset: Charset): String = ResponseReader.readText(response, charset)

    /** The items as an immutable list, in order (kotlinx's toImmutableList, as ListUtils.toImmutableList). */
    @JvmStatic
    fun <T> toImmutableList(items: Iterable<T>): ImmutableList<T> = ListUtils.toImmutableList(items)
}

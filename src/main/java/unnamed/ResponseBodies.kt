package unnamed

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset

/**
 * Reads a ktor response body as text: ktor's bodyAsText with the charset used when none is given
 * (ResponseReader.readText).
 */
object ResponseBodies {
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = ResponseReader.readText(response, charset)

    /** SubscriptionFetcher's name for readText. */
    @JvmStatic
    suspend fun readBody(response: HttpResponse, charset: Charset): String = ResponseReader.readText(response, charset)
}

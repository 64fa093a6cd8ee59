package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

/** Reads a ktor response body as text: ktor's bodyAsText with the charset used when none is given. */
object ResponseBodies {
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}

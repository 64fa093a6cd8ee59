package unnamed

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset

/** Suspend helpers; readText is ktor's bodyAsText (ResponseReader.readText). */
object SuspendUtils {
    @JvmStatic
    suspend fun readText(response: HttpResponse, charset: Charset): String = ResponseReader.readText(response, charset)
}

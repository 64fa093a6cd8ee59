package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

/**
 * Reads the response body as the given type; a null body stays null.
 */
suspend fun HttpResponse.readBody(type: TypeInfo): Any? = body<Any?>(type)

/**
 * Reads the response body as text in [charset] (ktor's bodyAsText), under the name
 * CompatibilityRepository calls.
 */
suspend fun HttpResponse.readBody(charset: Charset): String = bodyAsText(charset)

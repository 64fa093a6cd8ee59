package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/**
 * Reads the response body as the given type; a null body stays null.
 */
suspend fun HttpResponse.readBody(type: TypeInfo): Any? = body<Any?>(type)

/*
 * Reads the response body as bodyType, then returns whatever the suspend transform makes of it.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo as BodyType

class ResultTransformCollector(
    val transform: suspend (Any?) -> Any?,
    val bodyType: BodyType
) : suspend (HttpResponse) -> Any? {

    override suspend fun invoke(value: HttpResponse): Any? {
        val body = value.readBody(bodyType)
        return transform(body)
    }
}

package unnamed

import io.ktor.http.ContentType

/** The JSON content type of the remote sources' requests under the names they read it by. */
object ContentTypes {
    @JvmField val json: ContentType = ContentType.Application.Json
    @JvmField val Json: ContentType = ContentType.Application.Json
    @JvmField val JSON: ContentType = ContentType.Application.Json
    @JvmField val DEFAULT: ContentType = ContentType.Application.Json
}

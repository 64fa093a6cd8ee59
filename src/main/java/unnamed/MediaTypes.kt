package unnamed

import io.ktor.http.ContentType

/** The JSON content type of the remote sources' requests under the names they read it by. */
object MediaTypes {
    @JvmField val json: ContentType = ContentType.Application.Json
    @JvmField val Json: ContentType = ContentType.Application.Json
    @JvmField val JSON: ContentType = ContentType.Application.Json
    @JvmField val applicationJson: ContentType = ContentType.Application.Json
    @JvmField val requestType: ContentType = ContentType.Application.Json
    @JvmField val standard: ContentType = ContentType.Application.Json
    @JvmField val value: ContentType = ContentType.Application.Json
}

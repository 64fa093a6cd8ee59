package unnamed

import io.ktor.http.ContentType

/** The JSON content type of the remote sources' requests under the names they read it by. */
object Keys {
    @JvmField val json: ContentType = ContentType.Application.Json
    @JvmField val applicationJson: ContentType = ContentType.Application.Json
    @JvmField val jsonContentType: ContentType = ContentType.Application.Json
    @JvmField val contentType: ContentType = ContentType.Application.Json
}

package unnamed

import io.ktor.http.ContentType

/** The JSON content type of the remote sources' requests. */
object gx2 {
    @JvmField val a: ContentType = ContentType.Application.Json
}

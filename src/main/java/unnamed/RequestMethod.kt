package unnamed

import io.ktor.http.HttpMethod

/** The HTTP methods under the names the repositories use: reads are GET, the body-carrying submit is POST. */
object RequestMethod {
    @JvmField val fetch: HttpMethod = HttpMethod.Get
    @JvmField val query: HttpMethod = HttpMethod.Get
    @JvmField val submit: HttpMethod = HttpMethod.Post
    @JvmField val defaultMethod: HttpMethod = HttpMethod.Get
}

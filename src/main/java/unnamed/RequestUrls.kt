package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** Sets a request builder's address (ktor's HttpRequestBuilder.url) under the name its callers use. */
object RequestUrls {
    @JvmStatic
    fun setUrl(builder: HttpRequestBuilder, url: String) = builder.url(url)

    @JvmStatic
    fun attachUrl(builder: HttpRequestBuilder, url: String) = setUrl(builder, url)
}

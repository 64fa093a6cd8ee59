package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/**
 * ktor's HttpRequestBuilder.url(String) under the holder name ApiRepository2 calls it by: parses
 * the address into the builder's URL.
 */
object Urls {
    @JvmStatic
    fun setUrl(builder: HttpRequestBuilder, url: String) {
        builder.url(url)
    }
}

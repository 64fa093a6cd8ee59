package unnamed.librarynames

import io.ktor.client.request.HttpRequestBuilder
import unnamed.NetworkRequestBuilderScope

/**
 * LocationApi's name for page on ktor's request builder: it sends cursor then limit, as the
 * subscription sources send offset then limit, so cursor sets the "page" parameter.
 */
fun HttpRequestBuilder.cursor(page: Int) = NetworkRequestBuilderScope.page(this, page)

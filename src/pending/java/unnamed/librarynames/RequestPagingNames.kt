package unnamed.librarynames

import io.ktor.client.request.HttpRequestBuilder
import unnamed.NetworkRequestBuilderScope

/**
 * LocationApi's name for page on ktor's request builder: it sends cursor then limit, as the
 * subscription sources send offset then limit, so cursor sets the "page" parameter.
 */
fun HttpRequestBuilder.cursor(page: Int) = NetworkRequestBuilderScope.page(this, page)

/**
 * UserProfileLoader's name for page: it sends limit then offset, as the subscription sources send
 * offset then limit (NetworkRequestBuilderScope.offset), so offset sets the "page" parameter.
 */
fun HttpRequestBuilder.offset(page: Int) = NetworkRequestBuilderScope.offset(this, page)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder

// Member-style forms of NetworkRequestBuilderScope's query helpers, for the Kotlin remote sources
// that call them on the builder (builder.include(...), builder.page(n), builder.limit(n)).

/** Sets the "groups" parameter from the given groups (NetworkRequestBuilderScope.include). */
fun HttpRequestBuilder.include(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** Sets the "page" parameter. */
fun HttpRequestBuilder.page(page: Int) = NetworkRequestBuilderScope.page(this, page)

/** Sets the "per-page" parameter. */
fun HttpRequestBuilder.limit(perPage: Int) = NetworkRequestBuilderScope.limit(this, perPage)

/** The requester's HTTP client, as read by subclasses through `client`. */
val RemoteRequester.client: HttpClient get() = getClient()

/** The remote user source's name for include: sets the "groups" parameter from the given groups. */
fun HttpRequestBuilder.expand(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

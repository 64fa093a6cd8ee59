package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.parameter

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

/** The same client as a call, as the remote sources write it (client()); a source's own client() comes first. */
fun RemoteRequester.client(): HttpClient = getClient()

/** The remote user source's name for include: sets the "groups" parameter from the given groups. */
fun HttpRequestBuilder.expand(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** Sets the "groups" parameter to one group (NetworkRequestBuilderScope.setGroups), as the attribute client tags its request. */
fun HttpRequestBuilder.requestTag(groups: String) = NetworkRequestBuilderScope.setGroups(this, groups)

/**
 * The attribute lists' paging (NetworkRequestBuilderScope.setDefaultPaging): the remote attribute
 * source sets the same "attribute-choices" group and then its default paging on this request.
 */
fun HttpRequestBuilder.finalizeRequest() = NetworkRequestBuilderScope.setDefaultPaging(this)

/** The question answers source's name for limit: sets the "per-page" parameter. */
fun HttpRequestBuilder.perPage(perPage: Int) = NetworkRequestBuilderScope.limit(this, perPage)

/** The question answers source's name for include: sets the "groups" parameter from the given groups. */
fun HttpRequestBuilder.groups(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** The requester's HTTP client, as read by subclasses through `httpClient` (the member httpClient() is the same). */
val RemoteRequester.httpClient: HttpClient get() = getClient()

/** FriendRequestApi's name for include: sets the "groups" parameter from the given groups. */
fun HttpRequestBuilder.withGroups(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** LocationApi's name for sortBy: sets the "sort" parameter. */
fun HttpRequestBuilder.orderBy(sort: String) = NetworkRequestBuilderScope.sortBy(this, sort)

/** The question sources' names: setUrl is ktor's url(String); includes and withFields set "groups" as include does. */
fun HttpRequestBuilder.setUrl(url: String) = RequestUrls.setUrl(this, url)

fun HttpRequestBuilder.includes(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

fun HttpRequestBuilder.withFields(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** ktor's setBody on the wrapped builder, for request blocks written against NetworkRequestBuilderScope. */
inline fun <reified T> NetworkRequestBuilderScope.setBody(body: T) = builder.setBody(body)

/** ConversationService's name for include: sets the "groups" parameter from the given groups. */
fun HttpRequestBuilder.questionTypes(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

/** NewsRepository2's names for page and limit (NewsRepository sends the same two as page and limit). */
fun HttpRequestBuilder.startAt(page: Int) = NetworkRequestBuilderScope.page(this, page)
fun HttpRequestBuilder.pageSize(perPage: Int) = NetworkRequestBuilderScope.limit(this, perPage)

/** ktor's bodyType under its setter's name, as the Kotlin request code calls it. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpRequestBuilder.setBodyType(type: io.ktor.util.reflect.TypeInfo?) {
    bodyType = type
}

/** QuestionLoader's assignment forms: perPage and page set "per-page" and "page" (limit, page), groups sets "groups" (include); each reads its parameter back. */
var HttpRequestBuilder.perPage: Int
    get() = url.parameters["per-page"]?.toIntOrNull() ?: 0
    set(value) = NetworkRequestBuilderScope.limit(this, value)

var HttpRequestBuilder.page: Int
    get() = url.parameters["page"]?.toIntOrNull() ?: 0
    set(value) = NetworkRequestBuilderScope.page(this, value)

var HttpRequestBuilder.groups: Collection<Group>
    get() = url.parameters["groups"]?.split(",")?.filter { it.isNotEmpty() }?.map { Group(it) } ?: emptyList()
    set(value) = NetworkRequestBuilderScope.include(this, value.toList())


/** The check before a request under the name NotificationFetcher, NewsRepository2 and CommentLeaderRepository call it (checkSource); a source's own ensureReady comes first. */
fun RemoteRequester.ensureReady() = checkSource()

/** ShareUrlFetch's name for ktor's parameter(key, value): sets one query parameter on the request. */
fun HttpRequestBuilder.setParam(key: String, value: Any?) = parameter(key, value)

/** UserProfileLoader's name for include (CompatibilityLoader sends the same "profile" group as groups(...)): sets the "groups" parameter. */
fun HttpRequestBuilder.hiddenFields(groups: List<Group>) = NetworkRequestBuilderScope.include(this, groups)

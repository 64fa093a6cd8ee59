/*
 * Fetches one page of the user's favorites with an authorized GET, using the page and pageSize
 * given at construction. The reply is decoded as a paged list of FavoriteDto. Parse failures are
 * replaced by an API error when the client can extract one. The result is mapped into a
 * FavoritesPage, and a details loader is launched per item; all are awaited before returning.
 * api.prepare() runs before the request is built.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.KtorClient as ApiJson
import unnamed.Group as AddonInfo
import unnamed.ApiResponseDataList as PageResponse
import unnamed.include as buildAuthorizationHeader
import unnamed.page as setPage
import unnamed.limit as setPageSize

class FavoriteLoader(
    private val api: FavoriteApiClient,
    private val page: Int,
    private val pageSize: Int
) : suspend (CoroutineScope) -> FavoritesPage {

    override suspend fun invoke(scope: CoroutineScope): FavoritesPage {
        api.prepare()
        val result = runCatching {
            val url = "https://api.service.example/user/favorite"
            // Offline calls fail here, before any client or request is created.
            if (!isNetworkAvailable()) {
                throw MissingUrlException(url, null)
            }
            val client = api.httpClient()
            val request = HttpRequestBuilder()
            request.method = HttpMethod.Get
            request.contentType(ContentType.Application.Json)
            request.url(url)
            // Requests the profile and user-compatibility groups alongside each favorite.
            request.buildAuthorizationHeader(listOf(AddonInfo("profile"), AddonInfo("user-compatibility")))
            request.setPage(page)
            request.setPageSize(pageSize)

            val response = HttpStatement(request, client).execute()
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                // The body is read as an ApiResponseDataList whose elements are FavoriteDto.
                ApiJson.json.decodeFromString(PageResponse.serializer(FavoriteDto.serializer()), body)
            } catch (e: Throwable) {
                // Non-serialization errors pass through unchanged and skip the API error lookup
                // below.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the API's own error, read from the body or the response
            var apiError: Throwable? = try {
                // A lookup that throws is treated as finding nothing, so errorFromResponse is
                // tried next.
                api.errorFromBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                apiError = try {
                    api.errorFromResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
            }
            // Falls back to the parse failure itself when neither source produced an error.
            throw apiError ?: error
        }

        // mapResult with favoritePageMapper turns the Result into a FavoritesPage.
        val favorites = api.mapResult(result, favoritePageMapper)
        val items = favorites.items
        // Capacity matches the item count, since each item gets exactly one job.
        val jobs = ArrayList<Job>(items.size)
        for (item in items) {
            // Each FavoriteDetailsLoader is launched in the caller's scope, so details load
            // concurrently.
            jobs.add(scope.launch(block = FavoriteDetailsLoader(api, item)))
        }
        // With no items the list is empty and this returns at once.
        jobs.joinAll()
        return favorites
    }
}

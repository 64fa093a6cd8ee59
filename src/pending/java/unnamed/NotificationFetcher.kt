/*
 * Loads the first page of up to 50 user notifications, maps and filters the items, then syncs and
 * loads each notification's target concurrently before storing the page. The request, the decoding
 * and the error mapping are chained as Results. Offline and transport failures, parse failures and
 * API errors recovered from the body or response all surface through getOrThrow. The page's total
 * is reduced by the number of items the filter dropped. Target jobs run with async in the caller's
 * scope, and the page is stored only after every job has finished.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.SerializationException
import java.util.ArrayList
import unnamed.RequestTimeoutException as OfflineException
import unnamed.KtorClient as ApiJson
import unnamed.Window2 as NotificationPage
import unnamed.Group as IncludeField
import unnamed.ApiResponseDataList as PageResponse

class NotificationFetcher(val repository: NotificationRepository) : suspend (CoroutineScope) -> NotificationPage {

    override suspend operator fun invoke(
        scope: CoroutineScope
    ): NotificationPage {
        val repo: NotificationRepository = repository
        repo.ensureReady()
        val fetched: Result<Pair<HttpResponse, String>> = runCatching {
            // Throwing inside runCatching makes being offline a failed Result rather than an
            // immediate exception, and the URL goes into that exception.
            if (!isOnline()) {
                throw OfflineException("https://api.app.example/user/notification", null)
            }
            val response = repo.httpClient().request {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url("https://api.app.example/user/notification")
                include(listOf(IncludeField("profile"), IncludeField("subscription"), IncludeField("forbid-answer-results")))
                page(1)
                pageSize(50)
            }
            Pair(response, response.bodyAsText(Charsets.UTF_8))
        }

        val parsed: Result<PageResponse<NotificationDto>> = fetched.mapCatching { (response, body) ->
            try {
                ApiJson.json.decodeFromString(PageResponse.serializer(NotificationDto.serializer()), body)
            } catch (t: Throwable) {
                // Only serialization errors keep the raw response and body, so the recovery step
                // below can try to read an API error from them.
                throw if (t is SerializationException) ResponseParseException(response, body, t) else t
            }
        }

        // A body that could not be parsed may still describe an API error; prefer that error when one can be built.
        val checked: Result<PageResponse<NotificationDto>> = parsed.exceptionOrNull()?.let { failure ->
            runCatching<PageResponse<NotificationDto>> {
                // Other failures, such as the offline exception, pass through unchanged.
                if (failure !is ResponseParseException) throw failure
                // errorFromBody is tried first. errorFromResponse runs only when errorFromBody
                // returns null or throws, and a builder that throws counts as no error.
                val apiError: Throwable? = try {
                    repo.errorFromBody(failure.body)
                } catch (t: Throwable) {
                    null
                } ?: try {
                    repo.errorFromResponse(failure.response, failure.body)
                } catch (t: Throwable) {
                    null
                }
                throw apiError ?: failure
            }
        } ?: parsed

        val filter = Filters.notifications
        val transform: (Any?) -> Any? = NotificationMapper(29)
        val page: NotificationPage = checked.map { response ->
            val items = filter.filterItems(transform(response.items) as List<Any?>)
            // Example: a total of 120 with 50 items received and 45 kept gives 120 - (50 - 45) =
            // 115. A missing total or page becomes 0.
            NotificationPage(
                items,
                (response.total ?: 0) - (response.items.size - items.size),
                response.page ?: 0
            )
        }.getOrThrow()

        // Read once and shared by every sync task.
        val key: Identifier = repo.keyStore.read()
        val jobGroups: ArrayList<List<Deferred<Any?>>> = ArrayList()
        for (entry in page.items as Iterable<NotificationEntry>) {
            val target: NotificationTarget? = entry.target()
            val jobs: List<Deferred<Any?>>? = if (target != null) {
                listOf(
                    scope.async(block = TargetSyncTask(repo, key, target, null)),
                    scope.async(block = TargetLoadTask(repo, target, null))
                )
            } else null
            if (jobs != null) jobGroups.add(jobs)
        }
        val allJobs: List<Deferred<Any?>> = jobGroups.flatten()
        // awaitAll rethrows when any task fails, so a failed target job stops the page from being
        // stored or returned.
        allJobs.awaitAll()
        repo.store(page)
        return page
    }
}

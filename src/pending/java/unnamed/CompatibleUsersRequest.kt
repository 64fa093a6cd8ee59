/*
 * Requests a page of compatible users for one user id and converts the outcome into a page. It
 * then launches per-user detail and extra tasks and passes them to joinAll before returning the
 * page. A decoding failure becomes a ResponseParseException, which is then swapped for an error
 * read from the body or built from the response.
 */
package unnamed
import unnamed.Group as Header

import unnamed.ApiSubscriberUser as CompatibleUserDto
import kotlinx.coroutines.CoroutineScope as TaskScope
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException
import io.ktor.http.HttpMethod
import kotlin.Pair as LongPair
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2

class CompatibleUsersRequest(
    private val scope: ProvidedValueScope,
    private val userId: Int,
    private val tag: String,
) {

    suspend fun invokeSuspend(coroutineScope: TaskScope): RecordData {
        scope.prepare()
        val method = HttpMethod.Get
        val url = "https://api.sample.example/user/compatible"
        val result = runCatching {
            // This check fails before any client or builder exists, and its exception ends up in
            // the Result the same way a network failure would.
            if (!CommonUtils.isConfigured()) {
                throw MissingUrlException(url, null)
            }
            val client = scope.httpClient()
            val builder = RequestBuilder2()
            builder.method = method
            val contentType = Keys.jsonContentType
            builder.headers.append("Content-Type", contentType.toString())
            RemoteRequester.setUrl(builder, url)
            NetworkRequestBuilderScope.setIncludes(builder, listOf(
                Header("profile"),
                Header("attribute-values"),
                Header("user-compatibility"),
                Header("subscription"),
            ))
            NetworkRequestBuilderScope.setUserId(builder, userId)
            NetworkRequestBuilderScope.setLimit(builder, 5)
            val call = HttpCall(builder, client)
            val response = call.execute()
            // The body is read as UTF-8 text and paired with the response, so a later parse
            // failure can carry both.
            val body = ResponseReader.readText(response, Charsets.UTF_8)
            LongPair(response, body)
        }.mapCatching { pair ->
            val response = pair.first
            val body = pair.second
            try {
                KtorClient.json.decode(ApiResponseDataList.serializer(CompatibleUserDto.serializer()), body)
            } catch (e: Throwable) {
                // Only SerializationException is wrapped. Any other decode error is rethrown as is
                // and skips the recovery branch below.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the error parsed from the body, then one built from the response.
            val parsed: Throwable? = try {
                scope.parseErrorBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (parsed == null) {
                val fallback: Throwable? = try {
                    scope.buildResponseError(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                // If both helpers throw or return null, the original ResponseParseException is
                // kept.
                throw fallback ?: error
            }
            throw parsed
        }

        val page = scope.toPage(result, ResponseMapper.INSTANCE)
        // Two jobs are launched per page item, so a page of five items starts ten jobs.
        val jobs = page.items.map { item ->
            listOf(
                CoroutineBuilders.launch(3, null, coroutineScope, UserDetailsTask(scope, tag, item, null)),
                CoroutineBuilders.launch(3, null, coroutineScope, UserExtrasTask(scope, item, null)),
            )
        }.flatten()
        Brush2.joinAll(jobs)
        return page
    }

}

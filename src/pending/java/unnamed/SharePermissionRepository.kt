/*
 * Reads and writes the user's share-permission settings at a single backend URL, calling
 * checkSource first in both cases. The read runs a GET and decodes the body as ApiListResponse. A
 * SerializationException from decoding becomes ResponseParseException, which is then swapped for
 * an error from errorFromBody or errorFromResponse when either yields one. The write delegates to
 * sendRequest with a RequestConfigLambda that holds the list and the flag.
 */
package unnamed
import unnamed.ApiListResponse.Companion as ApiListResponse
import kotlinx.serialization.SerializationException as klc
import io.ktor.client.statement.HttpStatement as ga7
import io.ktor.client.request.HttpRequestBuilder as n97
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.http.HttpMethod
import unnamed.Connectivity as y0a

class SharePermissionRepository(val repository: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient {
        return this.repository
    }

    suspend fun fetchSharePermission(): ItemList2 {
        this.checkSource()
        val method = HttpMethod.Get
        val result = runCatching {
            // A failed gate throws MissingUrlException before any request is sent, and because it
            // is not a ResponseParseException, recovery rethrows it unchanged.
            if (!y0a.D()) {
                throw MissingUrlException(
                    "https://api.backend.example/user/share/permission",
                    null
                )
            }
            val client = getClient()
            val httpCall = ga7(
                (
                    n97().apply {
                        this.method = method
                        this.headers.append(
                            "Content-Type",
                            gx2.a.toString()
                        )
                        RequestUrls.setUrl(
                            this,
                            "https://api.backend.example/user/share/permission"
                        )
                    }
                ),
                client
            )
            val response = httpCall.execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(ApiListResponse.serializer(), body)
            } catch (e: Throwable) {
                // Only serialization errors get the response and raw text attached; any other
                // error skips recovery and keeps its type.
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the error parsed from the body, then the one built from the response
            var failure: Throwable = error
            // Failures inside either error builder become null, so when neither builder yields an
            // error the parse exception is thrown.
            val apiError = try {
                errorFromBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                val httpError = try {
                    errorFromResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                if (httpError != null) {
                    failure = httpError
                }
            } else {
                failure = apiError
            }
            throw failure
        }.getOrThrow()
        // Each item maps to a SharePermission by its level in response order, and the result pairs
        // this list with the response's enabled flag.
        val list = result.items.map { SharePermission(it.level) }
        return ItemList2(list, result.enabled)
    }

    /**
     * Sends the list and flag to the same URL the fetch reads, through sendRequest and a
     * RequestConfigLambda whose first argument is 1.
     */
    suspend fun updateSharePermission(list: List<Any?>, enabled: Boolean) {
        this.checkSource()
        sendRequest(
            "https://api.backend.example/user/share/permission",
            RequestConfigLambda(1, list, enabled)
        )
    }
}

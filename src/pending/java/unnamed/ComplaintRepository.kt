/*
 * Handles the backend calls for complaints: one call fetches the list of complaint reasons, the
 * other posts a complaint about a target. Both run the same chain: checkSource, then a y0a.D()
 * gate that throws MissingUrlException with the URL, then a Ktor request executed with
 * getClient(), the body read as text, and JSON decoding. A SerializationException from decoding
 * becomes ResponseParseException. The recovery step swaps that for an error from errorFromBody or
 * errorFromResponse when either yields one, and every other failure passes through unchanged.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed
import kotlinx.serialization.SerializationException as klc

import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement as ga7
import io.ktor.client.request.HttpRequestBuilder as n97
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo as fzd
import unnamed.ApiResponseDataList as ApiResponse
import unnamed.ReportBody as ComplaintRequest
import unnamed.Connectivity as y0a

class ComplaintRepository(val repository: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient {
        return this.repository
    }

    /**
     * Returns the reasons in response order, each built from a DTO's name and id; an empty data
     * list yields an empty list.
     */
    suspend fun fetchComplainReasons(): List<ComplainReason> {
        // Called before runCatching, so a failure here is thrown directly and never reaches the
        // error mapping below.
        this.checkSource()
        val method = HttpMethod.Get
        return runCatching {
            // When this check fails no request is sent, and because MissingUrlException is not a
            // ResponseParseException, recovery rethrows it to the caller as is.
            if (!y0a.D()) {
                throw MissingUrlException(
                    "https://api.backend.example/constants/complain-reason",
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
                            "https://api.backend.example/constants/complain-reason"
                        )
                        NetworkRequestBuilderScope.setSinglePage(this)
                    }
                ),
                client
            )
            val response = httpCall.execute()
            // The response is kept beside its text so that a later parse failure can hand both to
            // the error builders.
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(
                    ApiResponse.serializer(ComplainReasonDto.serializer()),
                    body
                )
            } catch (e: Throwable) {
                // Only serialization failures are wrapped; any other error from decoding keeps its
                // type and skips the body-based recovery.
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the error parsed from the body, then the one built from the response
            var failure: Throwable = error
            // Exceptions thrown by either builder are turned into null, so a broken error body
            // never hides the failure; if both give null, the ResponseParseException itself is
            // thrown.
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
        }.map { result ->
            result.data.map { ComplainReason(it.name, it.id) }
        }.getOrThrow()
    }

    /**
     * Posts a complaint built from the target and reason and returns nothing, so a normal return
     * means the request ran and its body decoded as ComplaintResponse.
     */
    suspend fun submitComplaint(target: TextPainter, reason: ComplainReason, userPostRelation: Boolean?) {
        this.checkSource()
        val method = HttpMethod.Post
        runCatching {
            if (!y0a.D()) {
                throw MissingUrlException(
                    "https://api.backend.example/complain",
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
                            "https://api.backend.example/complain"
                        )
                        // The relation field is 1 only when userPostRelation is true; false and
                        // null both send null, so userPostRelation = false gives a body whose last
                        // field is null. reason.id is narrowed with toInt().
                        this.body = ComplaintRequest(
                            target.targetId(),
                            reason.id.toInt(),
                            target.targetType(),
                            if (userPostRelation == true) 1 else null
                        )
                        // The TypeInfo built from typeOf tells the client which type this.body
                        // holds, so it can serialize the ComplaintRequest.
                        val bodyType = typeOf<ComplaintRequest>()
                        this.bodyType = (
                            fzd(
                                ComplaintRequest::class,
                                y0e.H(bodyType),
                                bodyType
                            )
                        )
                    }
                ),
                client
            )
            val response = httpCall.execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                // The decoded value is dropped, but decoding still decides the outcome, because a
                // parse failure sends the call into the recovery step.
                KtorClient.json.decodeFromString(ComplaintResponse.serializer(), body)
            } catch (e: Throwable) {
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // Prefer the error parsed from the body, then the one built from the response
            var failure: Throwable = error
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
    }
}

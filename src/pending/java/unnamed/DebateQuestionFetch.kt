/*
 * Fetches one page of debate questions and loads their related data. fetch builds a GET request
 * with expansions, optional filters, a sort and limit/offset, then decodes the body as a page of
 * questions. Every failure is kept as a failed Result: decode failures are swapped for an API
 * error read from the body or built from the response when one can be made. The repository turns
 * the Result into a RequestStep. Then, for each question, related loads run concurrently in the
 * caller's scope, and fetch returns only after all of them finish.
 */
package unnamed
import unnamed.NetworkRequestBuilderScope.setLimit
import unnamed.NetworkRequestBuilderScope.setOffset
import unnamed.ApiQuestion as QuestionDto
import unnamed.KtorClient as JsonConfig
import unnamed.Group as ExpandField
import unnamed.DebateQuestionQuery as DebateRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import io.ktor.client.statement.HttpStatement as PreparedRequest
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as OfflineException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Urls.setUrl
import unnamed.Extensions.bodyAsText as readBodyText
import unnamed.RequestParameters.parameter as appendParameter
import unnamed.NetworkRequestBuilderScope.include as setExpand
import unnamed.NetworkRequestBuilderScope.sortBy as setSortOrder
import unnamed.ApiResponseDataList as ApiPage
import unnamed.DecreasingIndicator.instance as ActualAscOption
import unnamed.ActualIncreasing.INSTANCE as ActualDescOption
import unnamed.PopularityDecreasingSort.instance as PopularityDecreasingSort
import unnamed.PopularityIncreasingOption.instance as PopularityDescOption

class DebateQuestionFetch(
    private val repository: DebateFavoriteRepository,
    private val request: DebateRequest,
    private val limit: Int,
    private val offset: Int,
) {
    suspend fun fetch(scope: CoroutineScope): RequestStep<List<Question>> {
        // Runs before the online check, so it happens even when no request is sent.
        repository.prepare()

        // Any throw here (offline, request or body read) becomes a failed Result, so every failure
        // reaches the same error mapping and toRequestStep.
        val response = runCatching {
            // The offline exception is not a ResponseParseException, so the error mapping below
            // rethrows it unchanged.
            if (!isOnline()) {
                throw OfflineException("https://api.questions.example/question/debate", null)
            }

            val client = repository.questionApi
            val builder = RequestBuilder2()
            builder.method = HttpMethod.Get
            builder.headers.append("Content-Type", MediaTypes.json.toString())
            setUrl(builder, "https://api.questions.example/question/debate")
            setExpand(
                builder,
                listOf(ExpandField("profile"), ExpandField("question-comment"), ExpandField("image"))
            )

            // Each optional filter is appended only when non-null.
            request.tag?.let { appendParameter(builder, Ap.debateTag, it) }
            request.tagId?.let { appendParameter(builder, Ap.debateTagId, it) }
            request.debateId?.let { appendParameter(builder, Ap.debateId, it) }
            request.questionId?.let { appendParameter(builder, Ap.questionId, it) }

            // Each type adds its own repeated parameter: two types give two questionType entries,
            // and a null list adds none.
            request.questionTypes?.forEach { type ->
                appendParameter(builder, Ap.questionType, type.value)
            }

            request.reactions.forEach { reaction ->
                appendParameter(builder, Ap.reactionType, reaction.value)
            }

            // Only true is sent, as 1; false adds no parameter.
            if (request.voted) {
                appendParameter(builder, Ap.voted, 1)
            }

            // A null sort leaves the request without a sort parameter.
            appendSortHeader(builder, request.sort)

            setLimit(builder, limit)
            setOffset(builder, offset)

            // The response is paired with its raw body so a decode failure can carry both into the
            // error mapping.
            val httpResponse = PreparedRequest(builder, client).execute()
            val body = readBodyText(httpResponse, TextEncodings.standard)
            Pair(httpResponse, body)
        }

        // Runs only when the request succeeded. Decoding errors are wrapped with the response and
        // body, and any other throwable is rethrown as is.
        var parsed = response.mapCatching { (httpResponse, body) ->
            try {
                JsonConfig.json.decode(ApiPage.serializer(QuestionDto.serializer()), body)
            } catch (e: Throwable) {
                throw if (e is DecodingException) ResponseParseException(httpResponse, body, e) else e
            }
        }

        val error = parsed.exceptionOrNull()
        if (error != null) {
            parsed = runCatching {
                // Failures that are not decode errors keep their original exception.
                if (error !is ResponseParseException) {
                    throw error
                }
                // Prefer an error read from the body, then one built from the response, else keep the parse error
                val apiError = try {
                    // A throw from parseApiError counts the same as finding no API error.
                    repository.parseApiError(error.body)
                } catch (e: Throwable) {
                    null
                }
                if (apiError == null) {
                    val responseError = try {
                        repository.errorFromResponse(error.response, error.body)
                    } catch (e: Throwable) {
                        null
                    }
                    // If errorFromResponse returns null or throws, the original parse error is
                    // kept.
                    throw responseError ?: error
                }
                throw apiError
            }
        }

        val step = repository.toRequestStep(parsed, ::toQuestionList)

        // Each question yields two to four loads: profile and comments always, debate only with a
        // debateId, images only with an imageId. For example, three questions where one has both
        // ids give 3×2+2 = 8 loads.
        val loads = step.data.map { question ->
            val profileDeferred = scope.async {
                repository.getProfile(question)
            }

            val commentsDeferred = scope.async {
                repository.getQuestionComments(question)
            }

            val debateDeferred = question.debateId
                ?.let { id ->
                    scope.async {
                        repository.getDebateById(id)
                    }
                }

            val imagesDeferred = question.imageId
                ?.let { id ->
                    scope.async {
                        repository.getDebateCardImages(id)
                    }
                }

            listOfNotNull(profileDeferred, commentsDeferred, debateDeferred, imagesDeferred)
        }.flatten()

        // awaitAll suspends until every load finishes and rethrows the first failure. The results
        // are discarded, and step is returned unchanged.
        loads.awaitAll()
        return step
    }

    companion object {
        @JvmStatic
        fun appendSortHeader(
            builder: RequestBuilder2,
            sortOption: SortOption?
        ) {
            if (sortOption != null) {
                when (sortOption) {
                    is ActualSortOption ->
                        when (sortOption) {
                            ActualAscOption -> {
                                setSortOrder(builder, "-actual")
                            }

                            ActualDescOption -> {
                                setSortOrder(builder, "+actual")
                            }
                        }

                    is PopularitySortOption ->
                        when (sortOption) {
                            PopularityDecreasingSort -> {
                                setSortOrder(builder, "-popularity")
                            }

                            PopularityDescOption -> {
                                setSortOrder(builder, "+popularity")
                            }
                        }
                }
            }
        }
    }
}

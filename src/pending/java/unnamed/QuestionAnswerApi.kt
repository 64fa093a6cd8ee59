/*
 * Fetches question data from a remote service and turns it into UI models: map points, one user's
 * answer result, and an aggregated answer result. Each method follows the same chain:
 * onBeforeRequest, a network check, a GET through httpClient, decoding the body with
 * KtorClient.json, then mapping the decoded value. A body that fails to decode becomes a
 * ResponseParseException, which is then replaced by an error built from the body or the response
 * when one can be built. Every failure leaves through getOrThrow, so callers get either a model or
 * a thrown exception.
 */
package unnamed

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoNetworkException
import unnamed.ApiResponseDataList as ResponseEnvelope
import unnamed.DimensionPair as MapPointItem
import unnamed.UserAnswerResultEnvelope.Companion as UserAnswerResultEnvelope

class QuestionAnswerApi(private val client: KtorClient) : RemoteRequester() {

    /**
     * Hands the injected client to RemoteRequester as its repository.
     */
    override fun getRepository(): KtorClient = client

    suspend fun fetchMapPointAnswers(questionUuid: String): ImmutableList<MapPointUiModel> {
        onBeforeRequest()
        val requestUrl = "https://api.service.example/question/$questionUuid/map-point-answers"
        return runCatching {
            // Without a network no request is sent. The exception carries the URL and a null
            // cause, and it travels down the chain as the failure.
            if (!isNetworkAvailable()) throw NoNetworkException(requestUrl, null)
            val response = httpClient.get {
                contentType(ContentType.Application.Json)
                url(requestUrl)
                // Fixed paging values, 1 and 30, are sent, and this method never asks for a later
                // page.
                page(1)
                perPage(30)
            }
            // The response is kept next to its text so that a decode failure can pass both to the
            // error mapping below.
            response to response.bodyAsText()
        }
            .mapCatching { (response, text) ->
                try {
                    KtorClient.json.decodeFromString(
                        ResponseEnvelope.serializer(MapPointItem.serializer()),
                        text,
                    )
                } catch (e: Throwable) {
                    // Only a SerializationException is wrapped. Other errors pass through
                    // unchanged, so the recovery step leaves them as they are.
                    throw if (e is SerializationException) ResponseParseException(response, text, e) else e
                }
            }
            // A body that could not be parsed may still hold the server's own error
            .recoverCatching { error ->
                if (error !is ResponseParseException) throw error
                val mapped = try {
                    // errorFromBody is tried first. If it throws or returns null,
                    // errorFromResponse is tried with the response and body. Exceptions thrown by
                    // either helper are dropped, so a broken error body never hides the original
                    // parse failure.
                    errorFromBody(error.body)
                } catch (ignored: Throwable) {
                    null
                } ?: try {
                    errorFromResponse(error.response, error.body)
                } catch (ignored: Throwable) {
                    null
                }
                // This step never recovers. It throws the mapped error, or the original
                // ResponseParseException when neither helper produced one.
                throw mapped ?: error
            }
            .map { envelope ->
                envelope.data.map {
                    // width and height are divided by 100 to give fractions. For example, a width
                    // of 50 gives x = 0.5f, and a height of 125 gives y = 1.25f.
                    MapPointUiModel(
                        id = it.id,
                        title = it.label,
                        x = it.width / 100.0f,
                        y = it.height / 100.0f,
                    )
                }
            }
            .getOrThrow()
            .toImmutableList()
    }

    suspend fun fetchUserAnswerResult(
        userUuid: String,
        questionUuid: String
    ): UserAnswerResultUiModel {
        onBeforeRequest()
        val requestUrl = "https://api.service.example/question/$questionUuid/user-answer-result/$userUuid"
        return runCatching {
            if (!isNetworkAvailable()) throw NoNetworkException(requestUrl, null)
            val response = httpClient.get {
                contentType(ContentType.Application.Json)
                url(requestUrl)
                // Unlike the map-point request, no paging is sent here. Only the two named groups
                // are attached.
                groups(listOf(Group("answer"), Group("image")))
            }
            response to response.bodyAsText()
        }
            .mapCatching { (response, text) ->
                try {
                    KtorClient.json.decodeFromString(UserAnswerResultEnvelope.serializer(), text)
                } catch (e: Throwable) {
                    // Decode failures are wrapped and recovered exactly as in
                    // fetchMapPointAnswers.
                    throw if (e is SerializationException) ResponseParseException(response, text, e) else e
                }
            }
            // A body that could not be parsed may still hold the server's own error
            .recoverCatching { error ->
                if (error !is ResponseParseException) throw error
                val mapped = try {
                    errorFromBody(error.body)
                } catch (ignored: Throwable) {
                    null
                } ?: try {
                    errorFromResponse(error.response, error.body)
                } catch (ignored: Throwable) {
                    null
                }
                throw mapped ?: error
            }
            .map { envelope ->
                UserAnswerResultUiModel(
                    items = envelope.items
                        .map {
                            // When extra is null, title becomes null and tag becomes an empty
                            // string. Otherwise tag is the text of extra.settings.
                            Answer(
                                question = it.name,
                                answer = it.text,
                                title = it.extra?.title,
                                tag = it.extra?.let { extra -> extra.settings.asText() } ?: "",
                                flag = it.flag,
                            )
                        }
                        .toImmutableList(),
                    generating = envelope.generating ?: false,
                    finished = envelope.finished ?: false,
                    status = envelope.status,
                )
            }
            .getOrThrow()
    }

    suspend fun fetchAnswerResult(schemeUuid: String?, params: StatsParams): AnswerResultUiModel {
        // The mapper is read once and shared by both branches.
        val mapper = answerResultMapper
        // A calculation id takes precedence. In this branch schemeUuid and the other params are
        // ignored.
        if (params.calculationId != null) {
            // The calculation result has no timestamp, so the model always gets -1L and
            // possibleToRecalculate is always false.
            onBeforeRequest()
            val requestUrl = "https://api.service.example/question/calculation/${params.calculationId}/answer-result"
            return runCatching {
                if (!isNetworkAvailable()) throw NoNetworkException(requestUrl, null)
                val response = httpClient.get {
                    contentType(ContentType.Application.Json)
                    url(requestUrl)
                }
                response to response.bodyAsText()
            }
                .mapCatching { (response, text) ->
                    try {
                        KtorClient.json.decodeFromString(AnswerResultEnvelope.serializer(), text)
                    } catch (e: Throwable) {
                        throw if (e is SerializationException) ResponseParseException(response, text, e) else e
                    }
                }
                // A body that could not be parsed may still hold the server's own error
                .recoverCatching { error ->
                    if (error !is ResponseParseException) throw error
                    val mapped = try {
                        errorFromBody(error.body)
                    } catch (ignored: Throwable) {
                        null
                    } ?: try {
                        errorFromResponse(error.response, error.body)
                    } catch (ignored: Throwable) {
                        null
                    }
                    throw mapped ?: error
                }
                .map { envelope ->
                    AnswerResultUiModel(
                        mapper.mapItems(envelope.payList),
                        generationTimestamp = -1L,
                        possibleToRecalculate = false,
                    )
                }
                .getOrThrow()
        }
        onBeforeRequest()
        val requestUrl = "https://api.service.example/question/$schemeUuid/answer-result"
        return runCatching {
            if (!isNetworkAvailable()) throw NoNetworkException(requestUrl, null)
            val response = httpClient.get {
                contentType(ContentType.Application.Json)
                url(requestUrl)
                // The attribute is set on the request object itself and is not sent as a query
                // parameter.
                attributes.put(StatsSectionCacheKey, CacheMarker)
                val circle = params.circle
                // AllWorld, like null, sends no circle parameter. Any other circle sends its
                // value.
                if (circle != null && circle != StatsCircle.AllWorld) parameter("circle", circle.value)
                // Each optional filter is added only when it is non-null. For example, a null
                // closeRange with a non-null locationId sends only locationId.
                params.locationId?.let { parameter("locationId", it) }
                params.attributeChoiceId?.let { parameter("attributeChoiceId", it) }
                params.closeRange?.let { parameter("closeRange", it) }
            }
            response to response.bodyAsText()
        }
            .mapCatching { (response, text) ->
                try {
                    // Here the body decodes as a bare ItemGroup rather than an envelope. Its
                    // timestamp is passed on. Recalculation is allowed when the force flag is
                    // enabled or when visible is true, and a null visible counts as false.
                    KtorClient.json.decodeFromString(ItemGroup.serializer(), text)
                } catch (e: Throwable) {
                    throw if (e is SerializationException) ResponseParseException(response, text, e) else e
                }
            }
            // A body that could not be parsed may still hold the server's own error
            .recoverCatching { error ->
                if (error !is ResponseParseException) throw error
                val mapped = try {
                    errorFromBody(error.body)
                } catch (ignored: Throwable) {
                    null
                } ?: try {
                    errorFromResponse(error.response, error.body)
                } catch (ignored: Throwable) {
                    null
                }
                // As in the other methods, a parse failure ends as either a mapped server error or
                // the original ResponseParseException, never as a result.
                throw mapped ?: error
            }
            .map { group ->
                AnswerResultUiModel(
                    mapper.mapItems(group.items),
                    group.timestamp,
                    possibleToRecalculate = ForceGptBigInfluenceFlag.FORCE_GPT_BIG_INFLUENCE
                        .isEnabled || group.visible == true,
                )
            }
            .getOrThrow()
    }
}

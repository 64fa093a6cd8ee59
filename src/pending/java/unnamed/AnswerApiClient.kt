/*
 * Sends two question-scoped requests to the answers endpoint and turns the decoded JSON into
 * answer models. Both methods run the same pipeline. First come prepareRequest and a y0a.D() gate
 * that fails with s97. Next, a request is built on getClient() and decoded with the shared
 * JsonHolder.json. Last, an error step prefers an error read from the response body over the raw
 * parse failure. getRepository hands back the json client given to the constructor.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed
import unnamed.NetworkRequestBuilderScope as RequestParams
import unnamed.RequestUrls as QuestionCommentsComponent
import kotlin.jvm.internal.Reflection
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as SerializationError
import unnamed.KtorClient
import unnamed.KtorClient as JsonHolder
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import io.ktor.util.reflect.TypeInfo
import unnamed.RequestTimeoutException as s97
import unnamed.Connectivity as y0a
import unnamed.RequestParameters as MapperHelper

class AnswerApiClient(
    val json: KtorClient
) : RemoteRequester() {
    override fun getRepository(): KtorClient = json

    suspend fun postCustomAnswer(questionId: String, answerText: String): Answer {
        prepareRequest()
        val url = "https://api.service.example/question/$questionId/custom-answer"
        val method = HttpMethod.Post
        val decoded = runCatching {
            // When y0a.D() returns false, the call fails inside runCatching with s97 carrying the
            // url, so no client or request is built. Failures like this are not parse errors, so
            // the recover step rethrows them unchanged.
            if (!y0a.D()) {
                throw s97(url, null)
            }
            val client = getClient()
            val request = RequestBuilder2()
            request.method = method
            request.headers.append("Content-Type", gx2.a.toString())
            QuestionCommentsComponent.setUrl(request, url)
            // The answer text is wrapped twice, TextPayload6 inside TypedPayload. The TypeInfo
            // built below describes the outer TypedPayload, so the body is handled as that type.
            request.body = TypedPayload(TextPayload6(answerText))
            val kType = Reflection.typeOf(TypedPayload::class.java)
            val reflectType = y0e.H(kType)
            val kClass = Reflection.getOrCreateKotlinClass(TypedPayload::class.java)
            request.bodyType = TypeInfo(kClass, reflectType, kType)
            val response = HttpCall(request, client).execute()
            // Response and raw text travel together so that a decode failure can keep both in
            // ResponseParseException for the recovery step.
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, text) ->
            try {
                JsonHolder.json.decodeFromString(CustomAnswerResponse.serializer(), text)
            } catch (e: SerializationError) {
                // Only SerializationError is converted here; any other decode exception stays as
                // it is and is rethrown by recoverCatching.
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { error ->
            // A body that cannot be parsed may carry the server's own error
            if (error !is ResponseParseException) throw error
            // parseErrorBody is tried first. If it throws or returns null, errorFromResponse is
            // tried with the response and body. If that also gives nothing, the original
            // ResponseParseException is thrown, so this step always ends in a throw.
            val bodyError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw bodyError
                ?: runCatching { errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow()

        val answer = AnswerMapper.map(decoded)
        return Answer.rebuild(answer, answer.content)
    }

    suspend fun postAnswer(questionId: String): AnswerPage {
        prepareRequest()
        val url = "https://api.service.example/question/$questionId/answer"
        val method = HttpMethod.Get
        val decoded = runCatching {
            if (!y0a.D()) {
                throw s97(url, null)
            }
            val client = getClient()
            val request = RequestBuilder2()
            request.method = method
            request.headers.append("Content-Type", gx2.a.toString())
            QuestionCommentsComponent.setUrl(request, url)
            // The query asks for page 1 with limit 50 only. decoded.pagination is returned
            // alongside the answers for the caller.
            MapperHelper.parameter(request, QueryKeys.PAGE, 1)
            RequestParams.limit(request, 50)
            val response = HttpCall(request, client).execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, text) ->
            try {
                JsonHolder.json.decodeFromString(AnswersResponse.serializer(), text)
            } catch (e: SerializationError) {
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { error ->
            // A body that cannot be parsed may carry the server's own error
            if (error !is ResponseParseException) throw error
            val bodyError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw bodyError
                ?: runCatching { errorFromResponse(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow()

        // Each item is mapped, rebuilt with its own content, and wrapped together with the
        // response's pagination; an empty items list gives an empty page.
        val answers = AnswerMapper.mapAll(decoded.items).map { Answer.rebuild(it, it.content) }
        return AnswerPage(Extensions.toImmutableList(answers), decoded.pagination)
    }
}

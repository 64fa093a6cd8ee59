/*
 * Issues question and channel requests through a RemoteRequester backed by the given KtorClient.
 * postQuestion sends the text, id and channel id, decodes an ApiResponse of ApiQuestion, and maps
 * decode failures to the server's error or an HTTP error before handing the Result to wrapResult.
 * markChannelViewed sends a silent request and then zeroes the stored count for that channel.
 * toHttpError adapts the base class's errorFromResponse to the name the recovery step uses.
 */
package unnamed
import io.ktor.client.request.parameter as addParameter
import unnamed.QueryKeys as ParamNames
import unnamed.Group as AttributeItem
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod as RequestMethod
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import io.ktor.client.statement.bodyAsText as readBodyText
import kotlinx.serialization.SerializationException as DecodeFailureException

class QuestionRepository4(val scope: KtorClient,
                          val api : ChannelFavoriteRepository,
                          val viewer: ChannelRepository,
                          val session: ChannelStateHolder
                          ) : RemoteRequester() {
    /**
     * Gives the base requester the KtorClient passed to the constructor.
     */
    override fun getRepository(): KtorClient = scope

    suspend fun postQuestion(str:String,id:Int,channel_id:Int): Any? {
        // The source check runs before the network check, so it applies even offline.
        checkSource()
        val result = runCatching {
            if (!isNetworkAvailable()) {
                // This failure is not rethrown here. It stays in the Result through mapCatching
                // and recoverCatching and reaches wrapResult as a failure.
                throw MissingUrlException("https://api.service.example/question", null)
            }
            val client = client()
            val builder = RequestBuilder2()
            builder.method = RequestMethod.Get
            builder.headers.append("Content-Type", Keys.json.toString())
            builder.setUrl("https://api.service.example/question")
            builder.withFields(listOf(AttributeItem("image")))
            // The question text goes out as a query parameter under the content key, not in a
            // body.
            builder.addParameter(ParamNames.content, str)
            // Optional flag parameter, never set here
            val includeFlag: Boolean? = null
            if (includeFlag == true) {
                builder.addParameter(ParamNames.enabled, 1)
            }
            builder.setId(id)
            builder.setChannelId(channel_id)
            val response = HttpCall(builder, client).execute()
            response to response.readBodyText(Charsets.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                // The response envelope is decoded generically, with ApiQuestion as its payload
                // type.
                KtorClient.json.decode(ApiResponse.serializer(ApiQuestion.serializer()), body)
            } catch (e: Throwable) {
                throw if (e is DecodeFailureException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // Prefer the server's error message, then the HTTP status error
            val apiError = try { parseApiError(e.body) } catch (t: Throwable) { null }
            // Parser failures are swallowed. If both parsers give nothing, the original parse
            // exception ends the chain.
            throw apiError ?: (try { toHttpError(e.response, e.body) } catch (t: Throwable) { null }) ?: e
        }
        // Success and failure both arrive here as a Result, and ResultMapper decides what value
        // the caller gets.
        return wrapResult(result, ResultMapper)
    }

    suspend fun markChannelViewed(channelId: String) {
        checkSource()
        requestSilently(
            "https://api.service.example/channel/$channelId/make-viewed"
        )
        // The count is zeroed only after requestSilently returns without throwing.
        viewer.saveChannelCount(0, channelId)
    }

    // The requester's HTTP status error parser under the name this source calls it by.
    fun toHttpError(response: io.ktor.client.statement.HttpResponse, body: String): ApiErrorInfo =
        errorFromResponse(response, body)
}

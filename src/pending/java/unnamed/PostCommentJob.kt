/*
 * Posts a comment as JSON through Ktor, decodes the reply into a PostSession, maps it to a
 * session, publishes it on the loader's events and returns it. Control runs through a Result
 * chain: runCatching sends the request and reads the body, mapCatching decodes it, and
 * recoverCatching turns decode failures into API or HTTP errors. The loader supplies the client,
 * the pre-request hook and both error parsers. Any failure left at the end is rethrown, so nothing
 * is published unless decoding succeeds.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed
import io.ktor.util.reflect.TypeInfo as GsonSerializer
import io.ktor.client.statement.bodyAsText as readBodyText
import kotlinx.serialization.SerializationException as DecodeFailureException
import unnamed.UserSessionMapper.INSTANCE as UserSessionMapper
import unnamed.Group as AttributeItem

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as MissingUrlException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2

class PostCommentJob(private val loader: PageLoader3,
                     private val user : String,
                     private val profile: String,
                     private val link: String,
                     private val content: FilterOption,

) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke() :RawPage{
        val mapper = UserSessionMapper
        // This hook runs before the network check, so it still fires when the job fails offline.
        loader.beforeRequest()

        val method = HttpMethod.Post
        val result = runCatching {
            // When offline, this exception skips mapCatching and is rethrown unchanged by
            // recoverCatching, so getOrThrow raises it to the caller.
            if (!isNetworkAvailable()) {
                throw MissingUrlException(
                    "https://api.service.example/question/comment",
                    null
                )
            }
            val client = loader.client()
            val builder = RequestBuilder2()
            builder.method = method
            builder.headers.append("Content-Type", Keys.json.toString())
            builder.setUrl("https://api.service.example/question/comment")
            builder.withFields(
                listOf(
                    AttributeItem("user"),
                    AttributeItem("profile"),
                    AttributeItem("link"),
                    AttributeItem("text")
                )
            )
            // The four field names above match this body's constructor arguments, and the comment
            // text comes from the filter option's name.
            builder.body = ApiResponseData(user, profile, link, content.name)
            val kType = typeOf<ApiResponseData>()
            val type: Type = kType.javaType
            val kClass = ApiResponseData::class
            // The class, Java type and KType of the body are bundled into one type descriptor and
            // passed to the builder's transformer.
            builder.setTransformer(GsonSerializer(kClass, type, kType))
            val response = HttpCall(builder, client).execute()
            // The body text is kept paired with its response so that an error can later be built
            // from both.
            response to response.readBodyText(Charsets.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decode(PostSession.serializer(), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped; any other throwable keeps its identity
                // and passes through the recovery step untouched.
                throw if (e is DecodeFailureException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // Prefer the server's error message, then the HTTP status error
            val apiError = try { loader.parseApiError(e.body) } catch (t: Throwable) { null }
            // If either parser throws, its failure is swallowed and treated as null. When both
            // give nothing, the original parse exception is rethrown.
            throw apiError ?: (try { loader.toHttpError(e.response, e.body) } catch (t: Throwable) { null }) ?: e
        }

        val session = result.getOrThrow()
        val a = mapper.toSession(session)
        loader.events.publish(a)
        return a
    }
}
